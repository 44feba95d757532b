/*
 * Defines a message type holding one TextHolder reference and a bitField, with a default instance
 * passed to bj_2.e. Its j returns byte 1 for opcode 1 and null for opcode 2. For opcodes 3 to 6 it
 * returns an nk_2, a new ListHolder, a MessageBuilder or the default.
 */
package vision.text.proto;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.bj_2;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.dk;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.nk_2;

public final class ListHolder extends bj_2 implements dk {
    private static final ListHolder DEFAULT_INSTANCE;
    /**
     * Starts null, because no initializer sets it; a new ListHolder has no TextHolder until one is
     * assigned.
     */
    private TextHolder holder;
    private int bitField;

    static {
        ListHolder instance = new ListHolder();
        DEFAULT_INSTANCE = instance;
        bj_2.e(ListHolder.class, instance);
    }

    public static ListHolder getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object j(bj_2 method, int arg) {
        switch (arg - 1) {
            case 0:     // GET_MEMOIZED_IS_INITIALIZED
                return (byte) 1;
            case 1:             // SET_MEMOIZED_IS_INITIALIZED
                return null;
            case 2: {
                // newMessageInfo
                String info = "";
                Object[] objects = new Object[]{
                        "", ""
                };
                return new nk_2(DEFAULT_INSTANCE, info, objects);
            }
            case 3:
                // newMutableInstance
                return new ListHolder();
            case 4:
                // newBuilder
                return new MessageBuilder(5, 0);
            case 5:
                // getDefaultInstance
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
