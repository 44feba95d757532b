/*
 * Wraps content in the app's Material theme, using a colors scheme built once from AppColors. Each
 * Content call resolves the darkTheme default and derives Material light colors from the scheme's
 * primary, secondary, onPrimary and onSecondary. It also copies the current typography with an
 * 11sp caption. It then hands both, plus a lambda carrying colors and content, to
 * ComposeLambdaFactory.materialTheme inside a composer restart group.
 */
package app.theme;

import app.compose.screens.ComposeLambdaFactory;

import android.content.res.Configuration;

import app.ui.binding.LocalProvider;

import app.sync.ThemeUtils;

import text.TextStyle;

import app.compose.widget.DataStoreBug;
import app.compose.widget.ImageFormatRepository;
import app.compose.widget.MaterialTypography;
import app.compose.widget.ListRequest;

import app.ui2.ColorKey;
import app.ui2.ColorScheme;

import runtime.Composer;
import runtime.Composer2;
import runtime.ScopeUpdateScope;

import app.pagination.Intrinsics;
import app.orderlist.ui.ScreenContentWrapper;
import defaults.Defaults;
import functions.Function2;
import restart.ComposableRestarter;

public abstract class AppTheme {
    /**
     * The arguments are positional: swatch06 is left out, swatch26 comes before swatch25, and
     * swatch14, swatch16, swatch15 and swatch17 appear in that order, so reordering them moves
     * colours between slots of the scheme.
     */
    public static final ColorScheme colors = ColorKey.lightColorScheme(AppColors.swatch01, AppColors.swatch02, AppColors.swatch03, AppColors.swatch04, AppColors.swatch05, AppColors.swatch07, AppColors.swatch08, AppColors.swatch09, AppColors.swatch10, AppColors.swatch11, AppColors.swatch12, AppColors.swatch13, AppColors.swatch18, AppColors.swatch19, AppColors.swatch20, AppColors.swatch21, AppColors.swatch22, AppColors.swatch23, AppColors.swatch26, AppColors.swatch25, AppColors.swatch14, AppColors.swatch16, AppColors.swatch15, AppColors.swatch17, AppColors.swatch24, -133693424);

    static {
        int defaultsMarker = Defaults.marker;
    }

    public static final void Content(boolean darkTheme, final Function2 content, Composer composer, final int changed, final int defaultMask) {
        int dirty;
        Intrinsics.checkNotNullParameter("content", content);
        Composer2 composerImpl = (Composer2) composer;
        composerImpl.startRestartGroup(2077947868);
        // dirty starts from changed. With defaultMask bit 2 it gains 48; otherwise, when changed
        // has none of the bits in 112, it gains 32 if the composer reports content changed and 16
        // if not.
        if ((defaultMask & 2) != 0) {
            dirty = changed | 48;
        } else if ((changed & 112) == 0) {
            dirty = changed | (composerImpl.changed(content) ? 32 : 16);
        } else {
            dirty = changed;
        }
        // The body is skipped only when dirty & 81 is 16 and the composer is skipping. With
        // changed 0 and content unchanged, dirty is 16 and 16 & 81 is 16, and a defaulted 48 & 81
        // is also 16. A change gives 32 & 81 = 0, so the body runs.
        if ((dirty & 81) != 16 || !composerImpl.getSkipping()) {
            composerImpl.startDefaults();
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                if ((defaultMask & 1) != 0) {
                    // -15 is ~14, so this clears the values 2, 4 and 8 from dirty whenever
                    // darkTheme uses its default.
                    dirty &= -15;
                }
            } else if ((defaultMask & 1) != 0) {
                // Default follows the system night mode
                darkTheme = (((Configuration) composerImpl.consume(LocalProvider.localConfiguration)).uiMode & 48) == 32;
                dirty &= -15;
            }
            composerImpl.endDefaults();
            final ColorScheme colorScheme = colors;
            DataStoreBug materialColors = ImageFormatRepository.lightColors(colorScheme.primary, colorScheme.secondary, colorScheme.onPrimary, colorScheme.onSecondary, 3706);
            MaterialTypography typography = (MaterialTypography) composerImpl.consume(ListRequest.localTypography);
            TextStyle captionStyle = TextStyle.copy(0, 16777213, 0L, ThemeUtils.sp(11), 0L, 0L, null, ((MaterialTypography) composerImpl.consume(ListRequest.localTypography)).caption, null, null, null);
            // Current typography with only the caption size replaced
            MaterialTypography themedTypography = new MaterialTypography(typography.h1, typography.h2, typography.h3, typography.h4, typography.h5, typography.h6, typography.subtitle1, typography.subtitle2, typography.body1, typography.body2, typography.button, captionStyle, typography.overline);
            ComposeLambdaFactory.materialTheme(materialColors, themedTypography, null, ComposeLambdaFactory.composableLambda(composerImpl, 109700784, new ScreenContentWrapper(colorScheme, content, dirty, 5)), composerImpl, 3072, 4);
        } else {
            composerImpl.skipToGroupEnd();
        }
        // endRestartGroup may return null, and then no restarter is stored. Otherwise the block
        // keeps the original changed rather than dirty, so a rerun recomputes the flags from the
        // start.
        ScopeUpdateScope updateScope = composerImpl.endRestartGroup();
        if (updateScope != null) {
            updateScope.block = new ComposableRestarter(darkTheme, content, changed, defaultMask, 1);
        }
    }
}
