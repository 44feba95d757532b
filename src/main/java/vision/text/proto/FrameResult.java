/*
 * Holds two list fields, boxes and landmarks, plus the ints rawCode and score. Both lists start as
 * the shared static mk_2.d value. The static block creates the single default instance and passes
 * it to bj_2.e, and j hands out that instance, a fresh instance or a MessageBuilder depending on
 * methodId.
 */
package vision.text.proto;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.bj_2;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.dd_2;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.dk;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.ij_2;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.mk_2;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.nk_2;

public final class FrameResult extends bj_2 implements dk {
    private static final FrameResult DEFAULT_INSTANCE;
    private ij_2 boxes;
    private int rawCode;
    private int score;
    private ij_2 landmarks;

    static {
        FrameResult frameResult = new FrameResult();
        DEFAULT_INSTANCE = frameResult;
        bj_2.e(FrameResult.class, frameResult);
    }

    public FrameResult() {
        mk_2 emptyList = mk_2.d;
        this.boxes = emptyList;
        this.landmarks = emptyList;
    }

    @Override
    public final Object j(bj_2 method, int methodId) {
        // methodId 1 gives byte 1, 3 an nk_2 over DEFAULT_INSTANCE with dd_2.class in its array, 4
        // a new FrameResult and 6 DEFAULT_INSTANCE. Any other value gives null.
        switch (methodId - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new nk_2(DEFAULT_INSTANCE, "", new Object[]{"", "", dd_2.class, "", ""});
            case 3:
                return new FrameResult();
            case 4:
                // The null is cast to PendingOptions to select the MessageBuilder overload that
                // starts from FrameResult's own default instance.
                return new MessageBuilder((PendingOptions) null);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }

    public static FrameResult getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
