/*
 * Defines a request message with an id string, option and source objects, and three lists for
 * text, tags and extras. The constructor gives all three lists the same mk_2.d object. The static
 * block builds and registers the single default instance, and j answers runtime requests using a
 * seven-entry field array.
 */
package vision.text.proto;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.bj_2;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.dk;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.ij_2;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.mk_2;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.nk_2;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.p7_2;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.se_2;

public final class RequestProto extends bj_2 implements dk {
    private static final RequestProto DEFAULT_INSTANCE;
    private int bitField0_;
    private ij_2 extras_;
    private String id_ = "";
    private p7_2 options_;
    private se_2 source_;
    private ij_2 tags_;
    private ij_2 text_;

    static {
        RequestProto requestProto = new RequestProto();
        DEFAULT_INSTANCE = requestProto;
        bj_2.e(RequestProto.class, requestProto);
    }

    /**
     * Each list field gets the same mk_2.d reference, so a fresh request starts with text_, tags_
     * and extras_ all pointing at one object, while id_ is empty and options_ and source_ are
     * null.
     */
    public RequestProto() {
        ij_2 emptyList = mk_2.d;
        this.text_ = emptyList;
        this.tags_ = emptyList;
        this.extras_ = emptyList;
    }

    // Runtime callback: the operation index selects initialization state, message info, a new instance, a builder or the default instance.
    @Override // com.google.android.gms.internal.mlkit_vision_text_bundled_common.bj_2
    public final Object j(bj_2 message, int methodId) {
        int op = methodId - 1;
        if (op == 0) {
            return (byte) 1;
        }
        if (op != 2) {
            if (op != 3) {
                if (op != 4) {
                    return op != 5 ? null : DEFAULT_INSTANCE;
                }
                // The builder is a MessageBuilder made from a null CartType, the same builder
                // class ContentProto and DetectionProto use with other argument types.
                return new MessageBuilder((CartType) null);
            }
            return new RequestProto();
        }
        Object[] fields = {"", "", "", "", "", "", ""};
        return new nk_2(DEFAULT_INSTANCE, "", fields);
    }

    public static RequestProto getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
