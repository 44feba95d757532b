/*
 * Declares a message type whose single default instance is built and registered once at class
 * load. Its j callback gives the runtime a builder, fresh instances or field info that links
 * TimestampProto and DetectorConfig2. Its state is one payload object paired with an int case that
 * starts at 0.
 */
package vision.text.proto;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.bj_2;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.dk;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.nk_2;

public final class ContentProto extends bj_2 implements dk {
    private static final ContentProto DEFAULT_INSTANCE;
    private Object payload_;
    private int payloadCase_ = 0;

    static {
        ContentProto contentProto = new ContentProto();
        DEFAULT_INSTANCE = contentProto;
        bj_2.e(ContentProto.class, contentProto);
    }

    // Runtime callback: the operation index selects initialization state, message info, a new instance, a builder or the default instance.
    @Override // com.google.android.gms.internal.mlkit_vision_text_bundled_common.bj_2
    public final Object j(bj_2 message, int methodId) {
        // methodId is 1-based, so methodId 6 gives op 5 and returns DEFAULT_INSTANCE, while
        // methodId 1 gives op 0 and reports 1; op 1 and anything outside 0 to 5 fall through to
        // null.
        int op = methodId - 1;
        if (op == 0) {
            return (byte) 1;
        }
        if (op != 2) {
            if (op != 3) {
                if (op != 4) {
                    return op != 5 ? null : DEFAULT_INSTANCE;
                }
                return new MessageBuilder((ExtraOptions) null);
            }
            return new ContentProto();
        }
        // The two class entries make TimestampProto and DetectorConfig2 part of the field info,
        // and the nk_2 is built against DEFAULT_INSTANCE, not the receiver.
        Object[] fields = {"", "", TimestampProto.class, DetectorConfig2.class};
        return new nk_2(DEFAULT_INSTANCE, "", fields);
    }

    public static ContentProto getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
