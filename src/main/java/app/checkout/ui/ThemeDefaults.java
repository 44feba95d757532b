/*
 * Compose helper that resolves three colors into a remembered ThemeColors, creating a new one only
 * when a color differs from the last composition or nothing is remembered yet.
 */
package app.checkout.ui;

import app.compose.Composer;
import app.compose.ComposerImpl;
import app.graphics.ColorValue;
import app.material.ColorScheme;
import app.material.ColorSchemeLocal;
import app.material.ThemeColors;
import ui.picker.ComposerEmpty;
import app.util.AlphaDefaults;

public abstract class ThemeDefaults {
    public static ThemeColors rememberThemeColors(long firstColor, long secondColor, Composer composer, int i) {
        long first;
        long second;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startGroup(1370708026);
        // Bits of i pick defaults from the current color scheme: 1 takes the accent for the first
        // color, 2 takes content at 0.6 alpha for the second, and 4 takes content at the disabled
        // alpha for the third, which is otherwise 0. E.g. i = 3 takes the first two from the
        // scheme and leaves the third at 0.
        if ((i & 1) != 0) {
            first = ((ColorScheme) composerImpl.consume(ColorSchemeLocal.current)).accent();
        } else {
            first = firstColor;
        }
        if ((i & 2) != 0) {
            second = ColorValue.withAlpha(((ColorScheme) composerImpl.consume(ColorSchemeLocal.current)).content(), 0.6f);
        } else {
            second = secondColor;
        }
        long third = (i & 4) != 0 ? ColorValue.withAlpha(((ColorScheme) composerImpl.consume(ColorSchemeLocal.current)).content(), AlphaDefaults.disabledAlpha(composerImpl)) : 0L;
        composerImpl.startGroup(1618982084);
        boolean changed = composerImpl.changed(new ColorValue(first)) | composerImpl.changed(new ColorValue(second)) | composerImpl.changed(new ColorValue(third));
        Object remembered = composerImpl.rememberedValue();
        if (changed || remembered == ComposerEmpty.EMPTY) {
            remembered = new ThemeColors(first, second, third);
            composerImpl.updateRememberedValue(remembered);
        }
        // The two endGroup calls close the groups started above in reverse order and must stay
        // paired with them.
        composerImpl.endGroup(false);
        ThemeColors themeColors = (ThemeColors) remembered;
        composerImpl.endGroup(false);
        return themeColors;
    }

}
