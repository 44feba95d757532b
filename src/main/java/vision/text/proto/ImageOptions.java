/*
 * Holds an enabled flag, a label that starts empty and an int of flags. The single default
 * instance is built in the static block and passed to bj_2.e, and j chooses what to return from
 * methodId.
 */
package vision.text.proto;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.bj_2;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.dk;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.en_2;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.nk_2;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.pm_2;

public final class ImageOptions extends bj_2 implements dk {
    private static final ImageOptions DEFAULT_INSTANCE;
    private boolean enabled;
    private String label;
    private int flags;

    static {
        ImageOptions imageOptions = new ImageOptions();
        DEFAULT_INSTANCE = imageOptions;
        bj_2.e(ImageOptions.class, imageOptions);
    }

    public ImageOptions() {
        this.label = "";
    }

    @Override
    public final Object j(bj_2 method, int methodId) {
        // Subtracting 1 maps methodId 1 to byte 1, 3 to an nk_2 over DEFAULT_INSTANCE, 4 to a new
        // ImageOptions, 5 to an en_2 and 6 to DEFAULT_INSTANCE. The value 2 and anything outside 1
        // to 6 give null.
        switch (methodId - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new nk_2(DEFAULT_INSTANCE, "", new Object[]{"", "", ""});
            case 3:
                return new ImageOptions();
            case 4:
                return new en_2((pm_2) null);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }

    public static ImageOptions getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
