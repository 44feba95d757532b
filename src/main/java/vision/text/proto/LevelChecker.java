/*
 * Shared stateless validator that RecognizerOptionsProto passes in its field info; any int outside
 * the accepted set, such as 3 or -1, makes a return false.
 */
package vision.text.proto;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.dj_2;

// Accepts the enum values 0, 1 and 2.
public final class LevelChecker implements dj_2 {
    public static final LevelChecker INSTANCE = new LevelChecker();

    @Override // com.google.android.gms.internal.mlkit_vision_text_bundled_common.dj_2
    public final boolean a(int value) {
        return value == 0 || value == 1 || value == 2;
    }
}
