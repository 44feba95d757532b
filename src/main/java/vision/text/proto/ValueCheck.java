/*
 * Implements dj_2 as a yes-or-no test on an int, shared through one static instance that
 * ScaleConfig puts in its object array.
 */
package vision.text.proto;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.dj_2;

/**
 * Accepts the values 0 through 4.
 */
public final class ValueCheck implements dj_2 {
    public static final ValueCheck INSTANCE = new ValueCheck();
    @Override
    public final boolean a(int v) {
        // Example: -1 and 5 both fall to default and return false.
        switch (v) {
            case 0:
            case 1:
            case 2:
            case 3:
            case 4:
                return true;
            default:
                return false;
        }
    }
}
