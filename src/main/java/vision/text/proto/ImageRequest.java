/*
 * Holds metadata of type dd_2 plus a payload_ slot chosen by payloadCase_. j supplies the default
 * instance, empty copies, a MessageBuilder, and an nk_2 whose table carries the t7_2 and y4_2
 * classes.
 */
package vision.text.proto;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.bj_2;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.dd_2;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.dk;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.nk_2;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.t7_2;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.y4_2;

public final class ImageRequest extends bj_2 implements dk {
    private static final ImageRequest DEFAULT_INSTANCE = new ImageRequest();
    private int bitField0_;
    private dd_2 metadata_;
    /**
     * Zero at construction, with payload_ still null, so a fresh request carries no payload.
     */
    private int payloadCase_ = 0;
    private Object payload_;

    static {
        bj_2.e(ImageRequest.class, DEFAULT_INSTANCE);
    }

    @Override
    public final Object j(bj_2 methodToInvoke, int self) {
        switch (self - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new nk_2(DEFAULT_INSTANCE, "", new Object[]{"", "", "", "", t7_2.class, y4_2.class});
            case 3:
                return new ImageRequest();
            case 4:
                // The null cast selects the MessageBuilder constructor that takes an
                // ImageRequestMarker.
                return new MessageBuilder((ImageRequestMarker) null);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }

    public static ImageRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
