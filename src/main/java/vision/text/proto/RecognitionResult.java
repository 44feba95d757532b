/*
 * Holds a bit field, several nested message fields, a finished flag, and language and option
 * fields, which the empty constructor leaves at null, false or zero. The static block creates the
 * single default instance and passes it to bj_2.e, and j returns objects chosen by methodId.
 */
package vision.text.proto;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.bj_2;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.dk;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.nk_2;

public final class RecognitionResult extends bj_2 implements dk {
    private static final RecognitionResult DEFAULT_INSTANCE;
    private int bitField;
    private TextLineList textLines;
    private LineProto geometry;
    private TimingOptions timing;
    private ModelInfoList metadata;
    private boolean finished;
    private PairProto language;
    private ImageOptions options;
    private LanguageHint confidence;

    static {
        RecognitionResult recognitionResult = new RecognitionResult();
        DEFAULT_INSTANCE = recognitionResult;
        bj_2.e(RecognitionResult.class, recognitionResult);
    }

    public RecognitionResult() {
    }

    @Override
    public final Object j(bj_2 method, int methodId) {
        // methodId 1 gives byte 1, 3 an nk_2 over DEFAULT_INSTANCE with a nine-entry string array,
        // 4 a new instance, 5 the no-argument MessageBuilder (which starts from this class's
        // default) and 6 DEFAULT_INSTANCE. Any other value gives null.
        switch (methodId - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new nk_2(DEFAULT_INSTANCE, "", new Object[]{"", "", "", "", "", "", "", "", ""});
            case 3:
                return new RecognitionResult();
            case 4:
                return new MessageBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }

    public static RecognitionResult getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
