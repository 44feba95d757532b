/*
 * Stateless validator reached through the shared INSTANCE; a returns false for any other int, such
 * as 2 or -1, so only two codes pass.
 */
package vision.text.proto;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.dj_2;

// Accepts the enum values 0 and 1.
public final class ModeChecker implements dj_2 {
    public static final ModeChecker INSTANCE = new ModeChecker();

    @Override // com.google.android.gms.internal.mlkit_vision_text_bundled_common.dj_2
    public final boolean a(int value) {
        return value == 0 || value == 1;
    }
}
