/*
 * Holds one list field, items, which starts as the shared static mk_2.d value. The static block
 * builds the single default instance and passes it with the class to bj_2.e, and j returns objects
 * chosen by methodId.
 */
package vision.text.proto;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.bj_2;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.dk;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.en_2;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.ij_2;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.mk_2;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.nk_2;

public final class TextLineList extends bj_2 implements dk {
    private static final TextLineList DEFAULT_INSTANCE;
    private ij_2 items;

    static {
        TextLineList textLineList = new TextLineList();
        DEFAULT_INSTANCE = textLineList;
        bj_2.e(TextLineList.class, textLineList);
    }

    public TextLineList() {
        mk_2 emptyList = mk_2.d;
        this.items = emptyList;
    }

    @Override
    public final Object j(bj_2 method, int methodId) {
        // methodId 1 gives byte 1, 3 an nk_2 over DEFAULT_INSTANCE with ImageSize.class in its
        // array, 4 a new TextLineList, 5 an en_2 built with 21 and null, and 6 DEFAULT_INSTANCE.
        // Any other value gives null.
        switch (methodId - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new nk_2(DEFAULT_INSTANCE, "", new Object[]{"", ImageSize.class});
            case 3:
                return new TextLineList();
            case 4:
                return new en_2(21, null);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }

    public static TextLineList getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
