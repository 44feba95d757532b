/*
 * Holds a bit field, a long duration and a float threshold; the threshold starts at 0.5 and the
 * other two start at zero. The single default instance is built in the static block and passed to
 * bj_2.e, and j returns objects chosen by methodId.
 */
package vision.text.proto;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.bj_2;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.dk;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.en_2;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.nk_2;

public final class TimingOptions extends bj_2 implements dk {
    private static final TimingOptions DEFAULT_INSTANCE;
    private int bitField;
    private long durationMicros;
    private float threshold;

    static {
        TimingOptions timingOptions = new TimingOptions();
        DEFAULT_INSTANCE = timingOptions;
        bj_2.e(TimingOptions.class, timingOptions);
    }

    public TimingOptions() {
        this.threshold = 0.5f;
    }

    @Override
    public final Object j(bj_2 method, int methodId) {
        // methodId 1 gives byte 1, 3 an nk_2 over DEFAULT_INSTANCE, 4 a new TimingOptions, 5 an
        // en_2 given a null cast to Object, and 6 DEFAULT_INSTANCE. Any other value gives null.
        switch (methodId - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new nk_2(DEFAULT_INSTANCE, "", new Object[]{"", "", ""});
            case 3:
                return new TimingOptions();
            case 4:
                return new en_2((Object) null);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }

    public static TimingOptions getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
