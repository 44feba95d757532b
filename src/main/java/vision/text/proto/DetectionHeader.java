/*
 * Keeps one shared DEFAULT_INSTANCE and hands it, with the class, to bj_2.e when the class loads.
 * j answers numbered requests with a fixed value, a fresh instance or that default.
 */
package vision.text.proto;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.bj_2;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.dk;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.en_2;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.nk_2;

/** The header message of DetectionResult2 (a message without fields here). */
public final class DetectionHeader extends bj_2 implements dk {
    private static final DetectionHeader DEFAULT_INSTANCE = new DetectionHeader();

    static {
        // Runs after the field initializer above, because static initializers execute in textual
        // order, so the instance passed here is already built.
        bj_2.e(DetectionHeader.class, DEFAULT_INSTANCE);
    }

    @Override
    public final Object j(bj_2 method, int methodId) {
        // Ids shift down by one: methodId 4 reaches case 3 and returns a new DetectionHeader,
        // while methodId 2 and any unlisted id return null.
        switch (methodId - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new nk_2(DEFAULT_INSTANCE, "", new Object[0]);
            case 3:
                return new DetectionHeader();
            case 4:
                return new en_2();
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }

    public static DetectionHeader getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
