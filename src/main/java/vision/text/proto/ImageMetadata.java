/*
 * Defines a message type carrying a timestamp, a label and two ij_2 list fields, whose nk_2 object
 * array names TimingInfo and so links the two types. Its j method follows the shared opcode
 * scheme. Opcode 1 always reports 1 and opcode 2 does nothing. Opcodes 3 to 6 build the info, a
 * new instance or a builder, or return the default, and any other opcode returns null.
 */
package vision.text.proto;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.bj_2;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.dk;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.en_2;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.ij_2;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.mk_2;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.nk_2;

public final class ImageMetadata extends bj_2 implements dk {
    private static final ImageMetadata DEFAULT_INSTANCE;
    private int bitField;
    private long timestamp;
    private String label = "";
    private ij_2 items = mk_2.d;
    /**
     * Both list fields start as the same mk_2.d reference, so until one is reassigned they point
     * at one shared object.
     */
    private ij_2 sortedItems = items;

    static {
        ImageMetadata instance = new ImageMetadata();
        DEFAULT_INSTANCE = instance;
        bj_2.e(ImageMetadata.class, instance);
    }

    public static ImageMetadata getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object j(bj_2 method, int operation) {
        switch (operation - 1) {
            case 0: // GET_MEMOIZED_IS_INITIALIZED
                return (byte) 1;

            case 1: // SET_MEMOIZED_IS_INITIALIZED
                return null;

            case 2: {
                // NEW_MESSAGE_INFO
                String info = "";
                Object[] objects = new Object[]{
                        "", "", "", "", TimingInfo.class, "",
                };
                ImageMetadata def = DEFAULT_INSTANCE;
                return new nk_2( def, info, objects);
            }

            case 3: // GET_NEW_MUTABLE_INSTANCE
                return new ImageMetadata();

            case 4: // GET_BUILDER
                // Unlike FlagMessage, this builder is selected by the int pair 9, 0 rather than by
                // a typed null.
                return new en_2(9, 0);

            case 5: // GET_DEFAULT_INSTANCE
                return DEFAULT_INSTANCE;

            default:
                return null;
        }
    }


}
