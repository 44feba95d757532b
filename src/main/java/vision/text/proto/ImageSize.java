/*
 * Holds a label string and a payload_ slot keyed by payloadCase_. j supplies the default instance,
 * empty copies, an en_2 built with 22, and an nk_2 whose table carries ElementList.class.
 */
package vision.text.proto;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.bj_2;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.dk;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.en_2;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.nk_2;

public final class ImageSize extends bj_2 implements dk {
    private static final ImageSize DEFAULT_INSTANCE = new ImageSize();
    private int bitField0_;
    /**
     * Starts as an empty string rather than null, so a fresh instance holds no null label.
     */
    private String label_ = "";
    /**
     * Zero at construction, so payload_ is null and no payload case is chosen.
     */
    private int payloadCase_ = 0;
    private Object payload_;

    static {
        bj_2.e(ImageSize.class, DEFAULT_INSTANCE);
    }

    @Override
    public final Object j(bj_2 methodToInvoke, int self) {
        switch (self - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new nk_2(DEFAULT_INSTANCE, "", new Object[]{"", "", "", "", ElementList.class});
            case 3:
                return new ImageSize();
            case 4:
                return new en_2(22, null);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }

    public static ImageSize getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
