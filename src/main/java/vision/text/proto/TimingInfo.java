/*
 * Defines a message type holding start, end and duration longs plus a float ratio; ImageMetadata
 * names it in its nk_2 object array. Its j never changes state. Opcode 1 gives byte 1 and opcode 2
 * gives null. Opcodes 3 to 6 give the info, a new TimingInfo, an en_2 builder or the default.
 */
package vision.text.proto;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.bj_2;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.dk;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.en_2;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.nk_2;

public final class TimingInfo extends bj_2 implements dk {
    private static final TimingInfo DEFAULT_INSTANCE;
    private int bitField;
    private long startTime, endTime, duration;
    private float ratio;
    static {
        TimingInfo instance = new TimingInfo();
        DEFAULT_INSTANCE = instance;
        bj_2.e(TimingInfo.class, instance);
    }

    public static TimingInfo getDefaultInstance() { return DEFAULT_INSTANCE; }

    @Override public final Object j(bj_2 method, int arg) {
        switch (arg - 1) {
            case 0: // GET_MEMOIZED_IS_INITIALIZED
                return (byte) 1;
            case 1: // SET_MEMOIZED_IS_INITIALIZED
                return null;
            case 2: // NEW_MESSAGE_INFO
                String info = "";
                Object[] objects = new Object[]{
                        "", "", "", "", "",
                };
                return new nk_2( DEFAULT_INSTANCE, info, objects);
            case 3: // GET_NEW_MUTABLE_INSTANCE
                return new TimingInfo();
            case 4: // GET_BUILDER
                // The pair 10, 0 goes to en_2 unchanged, while ImageMetadata passes 9, 0 to the
                // same constructor.
                return new en_2(10, 0);
            case 5: // GET_DEFAULT_INSTANCE
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }

}
