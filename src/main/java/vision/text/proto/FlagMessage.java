/*
 * Defines a message type holding a name string and an enabled flag, with a default instance passed
 * to bj_2.e. Its opcode dispatcher j keeps no state of its own and returns null for unknown
 * opcodes.
 */
package vision.text.proto;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.bj_2;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.dk;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.en_2;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.nk_2;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.nm_2;

public final class FlagMessage extends bj_2 implements dk {
    private static final FlagMessage DEFAULT_INSTANCE;
    private int bitField;
    private String name = "";
    private boolean enabled;

    static {
        FlagMessage instance = new FlagMessage();
        DEFAULT_INSTANCE = instance;
        bj_2.e(FlagMessage.class, instance);
    }

    public static FlagMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object j(bj_2 method, int arg) {
        // Subtracting one selects the case, so opcode 1 returns byte 1 whatever the fields hold,
        // and opcode 2 returns null and changes nothing.
        switch (arg - 1) {
            case 0: // GET_MEMOIZED_IS_INITIALIZED
                return (byte) 1;
            case 1: // SET_MEMOIZED_IS_INITIALIZED
                return null;

            case 2: {
                String info = "";
                Object[] objects = new Object[]{
                        "",
                        "",
                        ""
                };
                // nk_2 receives the shared default instance, the info string and the three-entry
                // array in that order.
                FlagMessage def = DEFAULT_INSTANCE;
                return new nk_2( def, info, objects);
            }

            case 3: // NEW_MUTABLE_INSTANCE
                return new FlagMessage();

            case 4: // NEW_BUILDER
                // The null is cast to nm_2 only so that the matching en_2 constructor is chosen.
                return new en_2((nm_2) null);

            case 5: // GET_DEFAULT_INSTANCE
                return DEFAULT_INSTANCE;

            default:
                return null;
        }
    }
}
