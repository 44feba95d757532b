/*
 * Follows the same pattern as DetectionHeader: one shared DEFAULT_INSTANCE is handed to bj_2.e
 * when the class loads, and j answers numbered requests, with methodId 5 returning a new
 * ResultBuilder.
 */
package vision.text.proto;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.bj_2;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.dk;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.nk_2;

/** The result message that ResultBuilder builds (a message without fields here). */
public final class ResultProto extends bj_2 implements dk {
    private static final ResultProto DEFAULT_INSTANCE = new ResultProto();

    static {
        // DEFAULT_INSTANCE is declared above this block, so it is already built when it is passed.
        bj_2.e(ResultProto.class, DEFAULT_INSTANCE);
    }

    @Override
    public final Object j(bj_2 method, int methodId) {
        switch (methodId - 1) {
            case 0:
                return (byte) 1;
            case 2:
                // An empty string and an empty array, consistent with a message that has no
                // fields.
                return new nk_2(DEFAULT_INSTANCE, "", new Object[0]);
            case 3:
                return new ResultProto();
            case 4:
                return new ResultBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }

    public static ResultProto getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
