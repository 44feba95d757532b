/*
 * Holds text, bounds of type c5_2, confidence, kind and a visible flag. j supplies default, empty
 * and MessageBuilder instances, and its nk_2 table ends with ModeVerifier.INSTANCE, which accepts
 * only 0 and 1.
 */
package vision.text.proto;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.bj_2;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.c5_2;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.dk;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.nk_2;

public final class TextBlock extends bj_2 implements dk {
    private static final TextBlock DEFAULT_INSTANCE = new TextBlock();
    private int bitField0_;
    private c5_2 bounds_;
    private int confidence_;
    private int kind_;
    /**
     * Starts empty, not null, for every new instance.
     */
    private String text_ = "";
    private boolean visible_;

    static {
        bj_2.e(TextBlock.class, DEFAULT_INSTANCE);
    }

    @Override
    public final Object j(bj_2 methodToInvoke, int self) {
        switch (self - 1) {
            case 0:
                return (byte) 1;
            case 2:
                // ModeVerifier.INSTANCE is passed rather than a new object, so every table built
                // here shares the same verifier.
                return new nk_2(DEFAULT_INSTANCE, "", new Object[]{"", "", "", "", "", "", ModeVerifier.INSTANCE});
            case 3:
                return new TextBlock();
            case 4:
                return new MessageBuilder((TextBlockMarker) null);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }

    public static TextBlock getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
