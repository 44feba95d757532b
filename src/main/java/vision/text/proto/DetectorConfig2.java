/*
 * Holds a counter, an items_ list and a presence bit set, with j as the dispatch point that
 * supplies the shared default instance, fresh empty instances, an en_2 builder, and an nk_2 built
 * from the default instance and a three-entry table.
 */
package vision.text.proto;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.bj_2;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.dk;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.en_2;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.ij_2;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.mk_2;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.nk_2;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.um_2;

public final class DetectorConfig2 extends bj_2 implements dk {
    private static final DetectorConfig2 DEFAULT_INSTANCE = new DetectorConfig2();
    private int bitField0_;
    private long counter_;
    /**
     * Every instance starts with the same mk_2.d object, so that object is shared until it is
     * replaced.
     */
    private ij_2 items_ = mk_2.d;

    static {
        bj_2.e(DetectorConfig2.class, DEFAULT_INSTANCE);
    }

    @Override
    public final Object j(bj_2 methodToInvoke, int self) {
        switch (self - 1) {
            case 0:
                // Unlike DetectionResult2, the initialized check returns a constant 1 and keeps no
                // stored flag.
                return (byte) 1;
            case 2:
                return new nk_2(DEFAULT_INSTANCE, "", new Object[]{"", "", ""});
            case 3:
                return new DetectorConfig2();
            case 4:
                return new en_2((um_2) null);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }

    public static DetectorConfig2 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
