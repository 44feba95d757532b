/*
 * Defines a message type holding a count and a label string, with a default instance passed to
 * bj_2.e and an opcode dispatcher j.
 */
package vision.text.proto;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.bj_2;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.dk;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.en_2;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.nk_2;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.xm_2;

public final class VersionedLabel extends bj_2 implements dk {
    private static final VersionedLabel DEFAULT_INSTANCE;
    private int bitField;
    private int count;
    private String label = "";
    static {
        VersionedLabel instance = new VersionedLabel();
        DEFAULT_INSTANCE = instance;
        bj_2.e(VersionedLabel.class, instance);
    }

    public static VersionedLabel getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object j(bj_2 method, int arg) {
        // Opcode 1 returns byte 1. Opcode 2 has no case here and falls to default, so it returns
        // null, as opcodes 7 and above do.
        switch (arg - 1) {
            case 0:
                return (byte) 1;
            case 2: {
                Object[] objects = new Object[]{"", "", ""};
                VersionedLabel def = DEFAULT_INSTANCE;
                return new nk_2(def, "", objects);
            }
            case 3:
                return new VersionedLabel();
            case 4:
                // The null is cast to xm_2 so that the matching en_2 constructor is the one
                // called.
                return new en_2((xm_2) null);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
