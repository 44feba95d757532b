/*
 * Holds a tag string and a reliable flag, with a presence bit set. j returns the shared default
 * instance, new empty instances, an en_2 builder created through the om_2 overload, or an nk_2
 * built from a three-entry table.
 */
package vision.text.proto;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.bj_2;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.dk;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.en_2;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.nk_2;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.om_2;

public final class LanguageHint extends bj_2 implements dk {
    private static final LanguageHint DEFAULT_INSTANCE = new LanguageHint();
    private int bitField0_;
    private boolean reliable_;
    /**
     * Empty rather than null at construction, so reading it on DEFAULT_INSTANCE yields a string.
     */
    private String tag_ = "";

    static {
        bj_2.e(LanguageHint.class, DEFAULT_INSTANCE);
    }

    @Override
    public final Object j(bj_2 methodToInvoke, int self) {
        switch (self - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new nk_2(DEFAULT_INSTANCE, "", new Object[]{"", "", ""});
            case 3:
                return new LanguageHint();
            case 4:
                // The cast to om_2 picks which en_2 constructor runs; DetectorConfig2 uses the
                // um_2 one instead.
                return new en_2((om_2) null);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }

    public static LanguageHint getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
