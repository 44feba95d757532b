package app.checkout.ui;

import android.os.Bundle;

import composehost.ComposeHost;
import composehost.ComposerCore;
import composehost.ModifierCore;
import composehost.Ui;
import composehost.UiNode;

/**
 * Small composables BankAccountEditor.kt's screens share, under the name its callers use: the screen-view event a
 * screen sends once when it enters the composition, a tutorial row (icon and text) and a screen's background image.
 * The trailing arguments are Compose's: composer, changed flags, defaults.
 */
public final class m9_2 {
    private m9_2() {
    }

    /** Sends the analytics screen view for screenName the first time this call site is composed. */
    public static void u(String screenName, Object composer, int changed) {
        ComposerCore c = (ComposerCore) composer;
        c.startReplaceableGroup(-1052394187);
        if (c.rememberedValue() == ComposerCore.EMPTY) {
            c.updateRememberedValue(screenName);
            Bundle params = new Bundle();
            params.putString("screen_name", screenName);
            if (ComposeHost.currentContext() != null) {
                com.google.firebase.analytics.FirebaseAnalytics.getInstance(ComposeHost.currentContext())
                        .logEvent("screen_view", params);
            }
        }
        c.endReplaceableGroup();
    }

    /** A tutorial row: the icon, then the text. */
    public static void s(Object modifier, int iconRes, int textRes, Object composer, int changed, int defaults) {
        ComposerCore c = (ComposerCore) composer;
        c.startGroup(-1052394186, null);
        UiNode row = c.emit("Row");
        if (modifier instanceof ModifierCore) {
            row.modifier = (ModifierCore) modifier;
        }
        Ui.composable("Icon", Ui.painter(iconRes), c);
        Ui.composable("Text", Ui.string(textRes), c);
        c.endNode();
        c.endGroup();
    }

    /** A background image filling its box. */
    public static void y(Object modifier, int drawableRes, Object composer, int changed, int defaults) {
        Ui.composable("Image", Ui.painter(drawableRes), modifier, composer);
    }
}
