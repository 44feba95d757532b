/*
 * Defines a message type whose one default instance is created in the static block, passed to
 * bj_2.e with its class, and handed out by getDefaultInstance and j. The j method maps an opcode
 * to an action: it reads or stores the memoized initialization byte, builds an nk_2 whose object
 * array names i3_2 and e9_2, makes a fresh instance or an en_2 builder, or returns the default.
 */
package vision.text.proto;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.bj_2;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.dd_2;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.dk;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.e9_2;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.en_2;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.i3_2;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.nk_2;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.sm_2;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.t7_2;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.tb_2;

public final class ElementOptions extends bj_2 implements dk {
    private static final ElementOptions DEFAULT_INSTANCE;
    private int bitField;
    private int kind = 0;
    private Object value;
    private tb_2 extra;
    private t7_2 detail;
    private dd_2 options;
    private float scale;
    private float ratio;
    private int level;
    private boolean flagA, flagB, flagC, flagD, flagE;


    /**
     * Starts at 2, which is neither of the values the default branch of j stores, so opcode 1
     * returns 2 until that branch runs.
     */
    private byte memoizedIsInitialized = 2;
    private int mode = -1;
    static {
        ElementOptions instance = new ElementOptions();
        DEFAULT_INSTANCE = instance;
        bj_2.e(ElementOptions.class, instance);
    }

    public static ElementOptions getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object j(bj_2 method, int opcode) {
        // Opcodes 1 to 6 map to cases 0 to 5; opcode 2 has no case here, so it falls to default.
        switch (opcode - 1) {
            case 0:                        // GET_MEMOIZED_IS_INITIALIZED
                return memoizedIsInitialized;

            case 2: {                      // NEW_MESSAGE_INFO
                String info = "";
                Object[] objects = new Object[]{
                        "", "", "", i3_2.class, "", "", "", "", "", "", "", "",
                        "", "", "", "", e9_2.class
                };
                return new nk_2( DEFAULT_INSTANCE, info, objects);
            }
            case 3: // newMutableInstance
                return new ElementOptions();

            case 4:                        // GET_BUILDER
                return new en_2((sm_2) null);

            case 5:                        // GET_DEFAULT_INSTANCE
                return DEFAULT_INSTANCE;

            default:
                // Example: j(msg, 2) stores 1 and j(null, 2) stores 0; a later j(x, 1) returns
                // that byte.
                memoizedIsInitialized = (byte) (method != null ? 1 : 0);
                return null;
        }
    }
}
