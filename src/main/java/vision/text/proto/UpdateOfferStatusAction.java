/*
 * Defines a message type with no fields whose one shared default instance is registered with bj_2
 * when the class loads. Its j method answers numbered requests with that instance, a fresh
 * instance, a MessageBuilder, or an nk_2 built over the default with an empty string and no
 * entries.
 */
package vision.text.proto;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.bj_2;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.dk;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.nk_2;

/** A label entry of LabelList (a message without fields here). */
public final class UpdateOfferStatusAction extends bj_2 implements dk {
    private static final UpdateOfferStatusAction DEFAULT_INSTANCE = new UpdateOfferStatusAction();

    static {
        bj_2.e(UpdateOfferStatusAction.class, DEFAULT_INSTANCE);
    }

    @Override
    public final Object j(bj_2 method, int methodId) {
        // The switch subtracts one from methodId before matching. Request 1 gives the byte 1,
        // request 3 the nk_2, 4 a new instance, 5 a builder and 6 the shared default. Request 2
        // and any other number give null.
        switch (methodId - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new nk_2(DEFAULT_INSTANCE, "", new Object[0]);
            case 3:
                return new UpdateOfferStatusAction();
            case 4:
                return new MessageBuilder(1);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }

    public static UpdateOfferStatusAction getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
