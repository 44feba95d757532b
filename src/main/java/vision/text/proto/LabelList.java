/*
 * Holds one list field, labels, which starts as the shared static mk_2.d value. The static block
 * makes the single default instance and passes it to bj_2.e, and j returns objects chosen by
 * methodId.
 */
package vision.text.proto;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.bj_2;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.dk;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.ij_2;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.mk_2;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.nk_2;

public final class LabelList extends bj_2 implements dk {
    private static final LabelList DEFAULT_INSTANCE;
    private ij_2 labels;

    static {
        LabelList labelList = new LabelList();
        DEFAULT_INSTANCE = labelList;
        bj_2.e(LabelList.class, labelList);
    }

    public LabelList() {
        mk_2 emptyList = mk_2.d;
        this.labels = emptyList;
    }

    @Override
    public final Object j(bj_2 method, int methodId) {
        switch (methodId - 1) {
            case 0:
                return (byte) 1;
            case 2:
                // UpdateOfferStatusAction.class is the only class reference in this array.
                return new nk_2(DEFAULT_INSTANCE, "", new Object[]{"", UpdateOfferStatusAction.class});
            case 3:
                return new LabelList();
            case 4:
                // The int overload of MessageBuilder uses LabelList's default instance for any
                // kind other than 1, so passing 0 leads back to this class.
                return new MessageBuilder(0);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }

    public static LabelList getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
