/*
 * Defines an image message with a format list and an untyped data object. Unlike most types here,
 * its j callback keeps a memoized initialization byte instead of always reporting 1. op 0 reads
 * that byte, and the unlisted ops write it from whether a message argument was given. The field
 * info ties in u1_2.
 */
package vision.text.proto;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.an_2;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.bj_2;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.dk;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.en_2;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.ij_2;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.mk_2;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.nk_2;

public final class ImageProto extends bj_2 implements dk {
    private static final ImageProto DEFAULT_INSTANCE;
    private int bitField0_ = 0;
    private ij_2 format_ = mk_2.d;
    private Object data_;
    /**
     * Starts at 2, which is neither 1 nor 0, so op 0 returns 2 until some unlisted op has stored a
     * result.
     */
    private byte memoizedIsInitialized = 2;

    static {
        ImageProto imageProto = new ImageProto();
        DEFAULT_INSTANCE = imageProto;
        bj_2.e(ImageProto.class, imageProto);
    }

    // Runtime callback: the operation index selects initialization state, message info, a new instance, a builder or the default instance;
    // any other index records whether the message is initialized.
    @Override // com.google.android.gms.internal.mlkit_vision_text_bundled_common.bj_2
    public final Object j(bj_2 message, int methodId) {
        int op = methodId - 1;
        if (op == 0) {
            return Byte.valueOf(this.memoizedIsInitialized);
        }
        if (op != 2) {
            boolean initialized = false;
            if (op != 3) {
                if (op != 4) {
                    if (op != 5) {
                        // A non-null message stores 1 and a null one stores 0; for example
                        // methodId 2 (op 1) with null sets the byte to 0, and a later methodId 1
                        // returns 0.
                        if (message != null) {
                            initialized = true;
                        }
                        this.memoizedIsInitialized = initialized ? (byte) 1 : (byte) 0;
                        return null;
                    }
                    return DEFAULT_INSTANCE;
                }
                return new en_2((an_2) null);
            }
            return new ImageProto();
        }
        Object[] fields = {"", "", "",
                com.google.android.gms.internal.mlkit_vision_text_bundled_common.u1_2.class};
        return new nk_2(DEFAULT_INSTANCE, "", fields);
    }

    public static ImageProto getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
