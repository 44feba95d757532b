/*
 * Models a text block with an mb_2 header and two lists, lines_ and words_, each starting as the
 * mk_2.d object. The static block creates and registers the single default instance. The j
 * callback gives the runtime field info that references hd_2 and d9_2, new instances, an en_2
 * builder built from a null bn_2, or the default instance.
 */
package vision.text.proto;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.bj_2;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.bn_2;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.d9_2;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.dk;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.en_2;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.hd_2;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.ij_2;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.mb_2;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.mk_2;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.nk_2;

public final class TextBlockProto extends bj_2 implements dk {
    private static final TextBlockProto DEFAULT_INSTANCE;
    private int bitField0_;
    /**
     * header_ is null until set, so a default TextBlockProto has no header and both lists equal to
     * mk_2.d.
     */
    private mb_2 header_;
    private ij_2 lines_ = mk_2.d;
    private ij_2 words_ = mk_2.d;

    static {
        TextBlockProto textBlockProto = new TextBlockProto();
        DEFAULT_INSTANCE = textBlockProto;
        bj_2.e(TextBlockProto.class, textBlockProto);
    }

    // Runtime callback: the operation index selects initialization state, message info, a new instance, a builder or the default instance.
    @Override // com.google.android.gms.internal.mlkit_vision_text_bundled_common.bj_2
    public final Object j(bj_2 message, int methodId) {
        // For example, methodId 5 gives op 4 and the builder, while methodId 2 gives op 1, which
        // no branch handles, so the result is null.
        int op = methodId - 1;
        if (op == 0) {
            return (byte) 1;
        }
        if (op != 2) {
            if (op != 3) {
                if (op != 4) {
                    return op != 5 ? null : DEFAULT_INSTANCE;
                }
                return new en_2((bn_2) null);
            }
            return new TextBlockProto();
        }
        Object[] fields = {"", "", "", hd_2.class, "", d9_2.class};
        return new nk_2(DEFAULT_INSTANCE, "", fields);
    }

    public static TextBlockProto getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
