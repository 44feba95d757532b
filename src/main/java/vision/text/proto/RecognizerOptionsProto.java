/*
 * Holds recognizer options: feature flags, language hints, a TextElement model, an int mode and a
 * timeout, all null or 0 on the default instance that is created and registered with bj_2.e at
 * class load. Its j callback keeps a memoized initialization byte. The field info it returns
 * carries LevelChecker.INSTANCE to validate an int field.
 */
package vision.text.proto;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.bj_2;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.dk;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.fd_2;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.i3_2;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.nk_2;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.q9_2;

public final class RecognizerOptionsProto extends bj_2 implements dk {
    private static final RecognizerOptionsProto DEFAULT_INSTANCE;
    private int bitField0_;
    private q9_2 featureFlags_;
    private i3_2 languageHints_;
    private TextElement model_;
    private int mode_;
    private fd_2 timeout_;
    /**
     * 2 means no result has been stored yet; op 0 returns the byte as it is, so callers see 2
     * until an unlisted op records 1 or 0.
     */
    private byte memoizedIsInitialized = 2;

    static {
        RecognizerOptionsProto recognizerOptionsProto = new RecognizerOptionsProto();
        DEFAULT_INSTANCE = recognizerOptionsProto;
        bj_2.e(RecognizerOptionsProto.class, recognizerOptionsProto);
    }

    // Runtime callback: the operation index selects initialization state, message info, a new instance, a builder or the default instance;
    // any other index records whether the message is initialized.
    @Override // com.google.android.gms.internal.mlkit_vision_text_bundled_common.bj_2
    public final Object j(bj_2 message, int methodId) {
        int op = methodId - 1;
        if (op == 0) {
            return Byte.valueOf(this.memoizedIsInitialized);
        }
        if (op != 2) {
            boolean initialized = false;
            if (op != 3) {
                if (op != 4) {
                    if (op != 5) {
                        // Initialization is recorded only from whether a message argument was
                        // passed: non-null stores 1, null stores 0, and the call returns null
                        // either way.
                        if (message != null) {
                            initialized = true;
                        }
                        this.memoizedIsInitialized = initialized ? (byte) 1 : (byte) 0;
                        return null;
                    }
                    return DEFAULT_INSTANCE;
                }
                return new MessageBuilder((LoadType) null);
            }
            return new RecognizerOptionsProto();
        }
        // LevelChecker.INSTANCE sits among the entries, so values of the checked field outside 0
        // to 2 fail its a test.
        Object[] fields = {"", "", "", "", LevelChecker.INSTANCE, "", ""};
        return new nk_2(DEFAULT_INSTANCE, "", fields);
    }

    public static RecognizerOptionsProto getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
