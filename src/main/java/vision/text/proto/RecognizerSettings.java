/*
 * Defines a message type holding a p7_2, an r7_2, a RecognizerConfig and an active flag. It passes
 * its default instance to the inherited e. Its j method reports or stores a memoized
 * initialization byte, or produces the nk_2, a fresh instance, a MessageBuilder or the default.
 */
package vision.text.proto;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.bj_2;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.dk;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.nk_2;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.p7_2;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.r7_2;

public final class RecognizerSettings extends bj_2 implements dk {

    private static final RecognizerSettings DEFAULT_INSTANCE;

    private int bitField;
    private p7_2 child;
    private r7_2 settings;
    private RecognizerConfig config;
    private boolean active;

    /**
     * The value 2 differs from the 1 or 0 that the default branch of j writes, so opcode 1 returns
     * 2 until that branch has run.
     */
    private byte memoizedIsInitialized = 2;

    static {
        DEFAULT_INSTANCE = new RecognizerSettings();
        // The call is unqualified because e is inherited from bj_2, and it comes after the
        // assignment so that e receives a non-null instance.
        e(RecognizerSettings.class, DEFAULT_INSTANCE);
    }

    public static RecognizerSettings getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object j(bj_2 method, int op) {
        switch (op - 1) {
            case 0: // GET_MEMOIZED_IS_INITIALISED
                return memoizedIsInitialized;

            case 2: // NEW_MESSAGE_INFO
                String info = "";
                Object[] objects = new Object[]{
                        "",
                        "",
                        "",
                        "",
                        ""
                };
                return new nk_2(
                        DEFAULT_INSTANCE,
                        info,
                        objects);

            case 3: // GET_NEW_MUTABLE_INSTANCE
                return new RecognizerSettings();

            case 4: // GET_BUILDER
                // The BuilderToken cast decides which MessageBuilder constructor is called.
                return new MessageBuilder((BuilderToken) null);

            case 5: // GET_DEFAULT_INSTANCE
                return DEFAULT_INSTANCE;

            default:
                memoizedIsInitialized = (byte) (method != null ? 1 : 0);
                return null;
        }
    }
}
