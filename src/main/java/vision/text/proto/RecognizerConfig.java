/*
 * Defines a message type holding an r7_2, an i3_2 and two dd_2 fields; RecognizerSettings keeps
 * one of these as its config. Apart from the shared default and the j dispatch, it keeps a
 * memoized byte that only the default branch of j writes.
 */
package vision.text.proto;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.bj_2;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.dd_2;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.dk;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.i3_2;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.nk_2;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.r7_2;

public final class RecognizerConfig extends bj_2 implements dk {
    private static final RecognizerConfig DEFAULT_INSTANCE;
    private int bitField;
    private r7_2 message;
    private dd_2 firstList;
    private i3_2 detail;
    private dd_2 secondList;
    /**
     * Begins at 2, so opcode 1 returns 2 until a call with opcode 2, or with one outside 1 to 6,
     * replaces it with 1 or 0.
     */
    private byte memoizedIsInitialized = 2;
    static {
        RecognizerConfig instance = new RecognizerConfig();
        DEFAULT_INSTANCE = instance;
        bj_2.e(RecognizerConfig.class, instance);
    }

    public static RecognizerConfig getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object j(bj_2 method, int arg) {
        switch (arg - 1) {
            case 0: return (byte) memoizedIsInitialized;
            case 2: {
                // newMessageInfo
                String info = "";
                Object[] objects = new Object[]{
                        "", "", "", "", ""
                };
                RecognizerConfig def = DEFAULT_INSTANCE;
                return new nk_2(def, info, objects);
            }
            case 3: return new RecognizerConfig();
            // Casting null to Object picks which MessageBuilder constructor runs.
            case 4: return new MessageBuilder((Object) null);
            case 5: return DEFAULT_INSTANCE;
            default:
                // Stores 1 for a non-null method argument and 0 for null, and returns null either
                // way.
                memoizedIsInitialized = (byte) (method != null ? 1 : 0);
                return null;
        }
    }
}
