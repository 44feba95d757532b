/*
 * Holds a segments list that starts as the shared static mk_2.d value, a text string that starts
 * empty and an int type. The single default instance is built in the static block and passed to
 * bj_2.e, and j returns objects chosen by methodId.
 */
package vision.text.proto;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.bj_2;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.dk;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.en_2;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.ij_2;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.mk_2;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.nk_2;

public final class TextBlock2 extends bj_2 implements dk {
    private static final TextBlock2 DEFAULT_INSTANCE;
    private ij_2 segments;
    private String text;
    private int type;

    static {
        TextBlock2 textBlock2 = new TextBlock2();
        DEFAULT_INSTANCE = textBlock2;
        bj_2.e(TextBlock2.class, textBlock2);
    }

    public TextBlock2() {
        mk_2 emptyList = mk_2.d;
        this.segments = emptyList;
        this.text = "";
    }

    @Override
    public final Object j(bj_2 method, int methodId) {
        // methodId 1 gives byte 1, 3 an nk_2 over DEFAULT_INSTANCE whose array names
        // VersionedLabel.class, 4 a new TextBlock2, 5 a no-argument en_2 and 6 DEFAULT_INSTANCE.
        // The value 2 and anything else give null.
        switch (methodId - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new nk_2(DEFAULT_INSTANCE, "", new Object[]{"", "", VersionedLabel.class, ""});
            case 3:
                return new TextBlock2();
            case 4:
                return new en_2();
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }

    public static TextBlock2 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
