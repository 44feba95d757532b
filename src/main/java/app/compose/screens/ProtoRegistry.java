/*
 * Creates one rk_2 and one sk_2 when the class loads and exposes both as shared static fields.
 */
package app.compose.screens;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.rk_2;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.sk_2;

public abstract class ProtoRegistry {
    public static final rk_2 resultFactory;
    public static final sk_2 optionsFactory;

    static {
        resultFactory = new rk_2();
        optionsFactory = new sk_2();
    }
}
