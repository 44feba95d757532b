/*
 * Draws a Surface around caller content after filling in defaults for the modifier and both
 * colors, then hands everything to ComposeLambdaFactory.Surface. The method runs inside a restart
 * group. It records which parameters changed in a dirty bit set, skips the whole body when nothing
 * changed and the composer allows skipping, and otherwise resolves the defaults and wraps content
 * in a ContentLambda. On exit it registers a RestartLambda holding the resolved values, so the
 * composer can run it again.
 */
package app.navigation2;

import app.compose.lambda.ComposableLambdaHolder;
import app.compose.modifier.Modifier2;
import app.compose.modifier.ModifierCompanion;
import app.compose.runtime.ComposeContext;
import app.compose.runtime.ComposeContextImpl;
import app.compose.runtime.RestartScope;
import app.compose.screens.ComposeLambdaFactory;
import app.compose.widget.RestartLambda;
import app.compose.widget.ThemeColorLocals;
import app.compose.widget.ThemeColors;
import app.fn.ContentFunction;
import app.pagination.RuntimeSupport;
import app.ui.compose.ContentLambda;
import app.ui.theme.DpUnits;

/**
 * Surface that hosts the given content with theme based default colors.
 **/
public abstract class ContentSurface {
    public static final float ContentSize;

    static {
        int unit = DpUnits.BASE_UNIT;
        ContentSize = 56;
    }

    // Change flags and default arguments are tracked the way generated composables do it.
    public static final void ContentSurface(Modifier2 modifier, long backgroundColor, long contentColor, ContentFunction content, ComposeContext composer, int changed, int defaults) {
        RuntimeSupport.requireParameter("content", content);
        ComposeContextImpl composerImpl = (ComposeContextImpl) composer;
        composerImpl.startRestartGroup(-1876242141);
        // Bits 1, 2, 4 and 8 of defaults mark the modifier, background, content color and content
        // as not passed. dirty keeps a three-bit slot for each parameter, read through the masks
        // 14, 112, 896 and 7168.
        int modifierDefault = defaults & 1;
        Modifier2 modifier2;
        int dirty;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            modifier2 = modifier;
        } else if ((changed & 14) == 0) {
            modifier2 = modifier;
            dirty = (composerImpl.changed(modifier) ? 4 : 2) | changed;
        } else {
            modifier2 = modifier;
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            if ((defaults & 2) == 0 && composerImpl.changed(backgroundColor)) {
                dirty |= 32;
            } else {
                dirty |= 16;
            }
        }
        if ((changed & 896) == 0) {
            if ((defaults & 4) == 0 && composerImpl.changed(contentColor)) {
                dirty |= 256;
            } else {
                dirty |= 128;
            }
        }
        if ((defaults & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= composerImpl.changedInstance(content) ? 2048 : 1024;
        }
        // 1170 is 2 + 16 + 128 + 1024, the value each slot gets above when its parameter is
        // unchanged, so the body is skipped only when all four are unchanged.
        if ((dirty & 5851) == 1170 && composerImpl.isSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            composerImpl.startDefaults();
            // When bit 1 of changed is set and the stored defaults are still valid, nothing is
            // recomputed; -113 and -897 are the complements of 112 and 896 and clear the two color
            // slots.
            if ((changed & 1) != 0 && !composerImpl.isDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                if ((defaults & 2) != 0) {
                    dirty &= -113;
                }
                if ((defaults & 4) != 0) {
                    dirty &= -897;
                }
            } else {
                if (modifierDefault != 0) {
                    modifier2 = ModifierCompanion.INSTANCE;
                }
                if ((defaults & 2) != 0) {
                    ThemeColors colors = (ThemeColors) composerImpl.consume(ThemeColorLocals.LOCAL_COLORS);
                    if (colors.isLight()) {
                        backgroundColor = colors.lightBackground();
                    } else {
                        backgroundColor = colors.darkBackground();
                    }
                    dirty &= -113;
                }
                if ((defaults & 4) != 0) {
                    // Must come after the background default, because the content color is derived
                    // from the background resolved just above.
                    contentColor = ThemeColorLocals.contentColorFor(backgroundColor, composerImpl);
                    dirty &= -897;
                }
            }
            composerImpl.endDefaults();
            ComposableLambdaHolder body = ComposeLambdaFactory.composableLambda(composerImpl, 868629351, new ContentLambda(content, dirty, 1));
            // Shifting by three moves the color slots into the positions Surface reads with 896
            // and 7168, while the modifier slot is passed unshifted.
            int shifted = dirty << 3;
            ComposeLambdaFactory.Surface(modifier2, null, backgroundColor, contentColor, null, 0.0F, body, composerImpl, (dirty & 14) | 1572864 | (shifted & 896) | (shifted & 7168), 50);
        }
        RestartScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new RestartLambda(modifier2, backgroundColor, contentColor, content, changed, defaults, 1);
        }
    }
}
