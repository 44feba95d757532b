/*
 * Holds a detection message with a version number, a name string and an item list, exposed through
 * plain getters and decoded from bytes by parseFrom. The static block creates the single default
 * instance and registers it through bj_2.e. The j callback supplies the runtime with builders, new
 * instances and field info that references TextBlock2.
 */
package vision.text.proto;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.bj_2;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.dk;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.ij_2;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.mk_2;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.nk_2;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.oi_2;

public final class DetectionProto extends bj_2 implements dk {
    private static final DetectionProto DEFAULT_INSTANCE;
    private int bitField0_;
    /**
     * Every new instance starts with the same mk_2.d list object; name_ starts empty and version_
     * at 0.
     */
    private ij_2 items_ = mk_2.d;
    private String name_ = "";
    private int version_;

    static {
        DetectionProto detectionProto = new DetectionProto();
        DEFAULT_INSTANCE = detectionProto;
        bj_2.e(DetectionProto.class, detectionProto);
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
                return new MessageBuilder((StateContinuation2) null);
            }
            return new DetectionProto();
        }
        Object[] fields = {"", "", "", "", TextBlock2.class};
        return new nk_2(DEFAULT_INSTANCE, "", fields);
    }

    public static DetectionProto getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Decodes bytes against DEFAULT_INSTANCE through bj_2.o with the given registry and casts the
     * result; the cast relies on the default instance being a DetectionProto.
     */
    public static DetectionProto parseFrom(byte[] bytes, oi_2 registry) {
        return (DetectionProto) bj_2.o(DEFAULT_INSTANCE, bytes, registry);
    }

    public final int getVersion() {
        return this.version_;
    }

    public final String getName() {
        return this.name_;
    }

    /**
     * Returns the stored list itself, so on a message that never received items this is the mk_2.d
     * object.
     */
    public final ij_2 getItemsList() {
        return this.items_;
    }
}
