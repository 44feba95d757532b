/*
 * Holds one detection result: a header, a mode config, details, an extra entry, a level, an
 * enabled flag, and a value_ slot whose meaning is chosen by valueCase_. The static setters store
 * the header and the config and record each one as a bit in bitField0_. hasDetails reads that same
 * bit set. j is the single dispatch point: it hands out the shared default instance, new empty
 * instances, ImageRequestBuilder objects, and an nk_2 built from a field table.
 */
package vision.text.proto;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.bj_2;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.dk;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.nk_2;

public final class DetectionResult2 extends bj_2 implements dk {
    /**
     * Created before the static block runs, so bj_2.e receives a non-null instance; newBuilder and
     * getDefaultInstance both reach this one object.
     */
    private static final DetectionResult2 DEFAULT_INSTANCE = new DetectionResult2();
    private int bitField0_;
    private ModeConfig config_;
    private FlagMessage details_;
    private boolean enabled_;
    private ResultEntry extra_;
    private DetectionHeader header_;
    private int level_;
    /**
     * Starts at 2; case 0 in j returns it, and the default branch overwrites it with 0 or 1.
     */
    private byte memoizedIsInitialized = 2;
    /**
     * Zero means value_ holds nothing; 5 and 6 mark value_ as a Boolean, read by getBoolFlag and
     * getEnabledFlag respectively.
     */
    private int valueCase_ = 0;
    private Object value_;

    static {
        bj_2.e(DetectionResult2.class, DEFAULT_INSTANCE);
    }

    @Override
    public final Object j(bj_2 methodToInvoke, int self) {
        switch (self - 1) {
            case 0:
                return Byte.valueOf(this.memoizedIsInitialized);
            case 2:
                return new nk_2(DEFAULT_INSTANCE, "", new Object[]{"", "", "", "", "", "", "", "", ""});
            case 3:
                return new DetectionResult2();
            case 4:
                return new ImageRequestBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            default:
                // Reached for every selector not listed, such as self of 2: stores 0 when
                // methodToInvoke is null and 1 otherwise, then returns null.
                this.memoizedIsInitialized = methodToInvoke == null ? (byte) 0 : (byte) 1;
                return null;
        }
    }

    public static ImageRequestBuilder newBuilder() {
        return (ImageRequestBuilder) DEFAULT_INSTANCE.m();
    }

    public static DetectionResult2 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public final boolean getBoolFlag() {
        // value_ is shared between the two flags, so once valueCase_ moves to 6 this returns false
        // even if the stored Boolean is true.
        return this.valueCase_ == 5 ? ((Boolean) this.value_).booleanValue() : false;
    }

    public final boolean getEnabledFlag() {
        return this.valueCase_ == 6 ? ((Boolean) this.value_).booleanValue() : false;
    }

    public final int getLevel() {
        return this.level_;
    }

    public static void setConfig(DetectionResult2 result, ModeConfig config) {
        result.config_ = config;
        // Bit 8 marks the config as set; after setHeader and then setConfig, bitField0_ is 1 | 8 =
        // 9.
        result.bitField0_ |= 8;
    }

    public static void setHeader(DetectionResult2 result, DetectionHeader header) {
        result.header_ = header;
        result.bitField0_ |= 1;
    }

    public final boolean hasDetails() {
        // Neither setter here sets bit 32, so with only those calls 9 & 32 = 0 and this returns
        // false.
        return (this.bitField0_ & 32) != 0;
    }
}
