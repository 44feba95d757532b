/*
 * Holds mode, name, status and count, with mode starting at 2 and name empty. The static block
 * creates the single default instance and passes it to bj_2.e together with the class. j returns
 * that shared instance, a fresh one or other objects depending on methodId.
 */
package vision.text.proto;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.bj_2;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.dk;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.en_2;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.nk_2;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.wm_2;

public final class DetectionResult3 extends bj_2 implements dk {
    private static final DetectionResult3 DEFAULT_INSTANCE;
    private int mode;
    private String name;
    private int status;
    private int count;

    static {
        DetectionResult3 detectionResult3 = new DetectionResult3();
        DEFAULT_INSTANCE = detectionResult3;
        bj_2.e(DetectionResult3.class, detectionResult3);
    }

    public DetectionResult3() {
        this.mode = 2;
        this.name = "";
    }

    @Override
    public final Object j(bj_2 method, int methodId) {
        // The switch works on methodId minus 1. So 1 gives byte 1, 3 an nk_2 over
        // DEFAULT_INSTANCE, 4 a new instance, 5 an en_2 and 6 DEFAULT_INSTANCE; 2 and anything
        // else give null.
        switch (methodId - 1) {
            case 0:
                return (byte) 1;
            case 2:
                // QualityVerifier.INSTANCE, placed in this array, accepts only the values 0 to 3.
                return new nk_2(DEFAULT_INSTANCE, "", new Object[]{"", "", QualityVerifier.INSTANCE, "", ""});
            case 3:
                return new DetectionResult3();
            case 4:
                return new en_2((wm_2) null);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }

    public static DetectionResult3 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
