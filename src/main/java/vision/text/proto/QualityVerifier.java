/*
 * Accepts an int only when it is 0, 1, 2 or 3. DetectionResult3 puts the shared INSTANCE into its
 * j array.
 */
package vision.text.proto;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.dj_2;

public final class QualityVerifier implements dj_2 {
    public static final QualityVerifier INSTANCE = new QualityVerifier();

    @Override
    public final boolean a(int value) {
        return value == 0 || value == 1 || value == 2 || value == 3;
    }
}
