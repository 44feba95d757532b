/*
 * Describes a message holding a single boolean, enabled_, alongside a bitField0_ int, with one
 * default instance created and registered when the class loads. Its j callback answers runtime
 * requests, and the builder it returns is an en_2 made from a null vm_2 argument rather than a
 * dedicated builder class.
 */
package vision.text.proto;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.bj_2;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.dk;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.en_2;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.nk_2;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.vm_2;

public final class FlagProto extends bj_2 implements dk {
    private static final FlagProto DEFAULT_INSTANCE;
    private int bitField0_;
    private boolean enabled_;

    static {
        FlagProto flagProto = new FlagProto();
        DEFAULT_INSTANCE = flagProto;
        bj_2.e(FlagProto.class, flagProto);
    }

    // Runtime callback: the operation index selects initialization state, message info, a new instance, a builder or the default instance.
    @Override // com.google.android.gms.internal.mlkit_vision_text_bundled_common.bj_2
    public final Object j(bj_2 message, int methodId) {
        // op is methodId minus 1: op 3 yields a new empty FlagProto with enabled_ false, op 2 the
        // field info, and op 1 or any unlisted value null.
        int op = methodId - 1;
        if (op == 0) {
            return (byte) 1;
        }
        if (op != 2) {
            if (op != 3) {
                if (op != 4) {
                    return op != 5 ? null : DEFAULT_INSTANCE;
                }
                return new en_2((vm_2) null);
            }
            return new FlagProto();
        }
        Object[] fields = {"", ""};
        return new nk_2(DEFAULT_INSTANCE, "", fields);
    }

    public static FlagProto getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
