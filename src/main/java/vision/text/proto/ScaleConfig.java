/*
 * Defines a message type with two int fields starting at 1 and 5, whose nk_2 object array embeds
 * ValueCheck.INSTANCE between plain entries. Its j method keeps no state. Opcode 1 gives byte 1
 * and opcode 2 gives null. Opcodes 3 to 6 give the info, a new instance, an en_2 builder or the
 * default.
 */
package vision.text.proto;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.bj_2;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.dk;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.en_2;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.nk_2;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.rm_2;

public final class ScaleConfig extends bj_2 implements dk {
    private static final ScaleConfig DEFAULT_INSTANCE;
    private int bitField;
    private int width = 1;         // default 1
    private int height = 5;        // default 5

    static {
        ScaleConfig instance = new ScaleConfig();
        DEFAULT_INSTANCE = instance;
        bj_2.e(ScaleConfig.class, instance);
    }

    public static ScaleConfig getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object j(bj_2 method, int arg) {
        switch (arg - 1) {
            case 0:
                return (byte) 1;

            case 1:
                return null;

            case 2: {
                // newMessageInfo constructor
                String info = "";
                Object[] objects = new Object[]{
                        "", "", ValueCheck.INSTANCE, ""
                };
                ScaleConfig def = DEFAULT_INSTANCE;
                return new nk_2( def, info, objects);
            }

            case 3:
                return new ScaleConfig();

            case 4:
                return new en_2((rm_2) null);

            case 5:
                return DEFAULT_INSTANCE;

            default:
                return null;
        }
    }
}
