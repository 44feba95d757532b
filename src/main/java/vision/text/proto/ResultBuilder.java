/*
 * Builder that seeds xi_2 with ResultProto's default instance.
 */
package vision.text.proto;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.xi_2;

public final class ResultBuilder extends xi_2 {
    public ResultBuilder() {
        super(ResultProto.getDefaultInstance());
    }
}
