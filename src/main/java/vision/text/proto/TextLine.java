/*
 * Holds text, c5_2 bounds, a confidence value and an angle value. j returns the shared default
 * instance, new empty instances, a MessageBuilder chosen by the BaseOptions cast, or an nk_2 from
 * a five-entry table.
 */
package vision.text.proto;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.bj_2;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.c5_2;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.dk;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.nk_2;

public final class TextLine extends bj_2 implements dk {
    private static final TextLine DEFAULT_INSTANCE = new TextLine();
    private int bitField0_;
    /**
     * Starts at 93, not zero, so every new TextLine and DEFAULT_INSTANCE report 93 until the value
     * is changed.
     */
    private int angle_ = 93;
    private c5_2 bounds_;
    private int confidence_;
    /**
     * Empty, not null, at construction.
     */
    private String text_ = "";

    static {
        bj_2.e(TextLine.class, DEFAULT_INSTANCE);
    }

    @Override
    public final Object j(bj_2 methodToInvoke, int self) {
        switch (self - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new nk_2(DEFAULT_INSTANCE, "", new Object[]{"", "", "", "", ""});
            case 3:
                return new TextLine();
            case 4:
                return new MessageBuilder((BaseOptions) null);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }

    public static TextLine getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
