/*
 * Composable lambda with two modes, fixed by which constructor built it. Mode 0 loads a painter
 * from iconRes and passes it, with the label, to ComposeText.render, tinted with iconTint from the
 * current content colors. Mode 1 draws only the label when iconRes is null. It uses emphasised
 * text sized by ThemeUtils.fontSize(19) in the current textColor. Otherwise mode 1 passes only the
 * loaded painter to androidx.compose.foundation.a_2.b. invoke casts its two arguments to a
 * composer and change bits, runs content and returns Unit.
 */
package app.orderdetails;

import app.sync.ThemeUtils;

import app.ui2.ColorKey;
import app.ui2.ComposeText;
import app.ui2.ContentColors;
import app.ui2.TextBlock;

import composer.Composer;
import composer.Composer2;
import composer.CompositionLocalKey;

import kotlin.Unit;

import fonts.FontWeightDefaults;

import functions.Function2;

import painter.Painter;

import lambdas.LambdaBase;

import runtime.Checks;

public final class LabelContent extends LambdaBase implements Function2 {
    /**
     * Set to 0 by the first constructor and 1 by the second; content branches on it and treats any
     * non-zero value like 1.
     */
    public final int variant;

    public final Integer iconRes;

    /**
     * Change bits of the enclosing call; each branch of content derives the child call's bits from
     * it.
     */
    public final int changedFlags;

    public final String label;

    public LabelContent(Integer num, int changedFlags, String str) {
        super(2);
        this.variant = 0;
        this.iconRes = num;
        this.changedFlags = changedFlags;
        this.label = str;
    }

    public final void content(Composer composer, int changed) {
        int variant = this.variant;
        int flags = this.changedFlags;
        Integer num = this.iconRes;
        switch (variant) {
            case 0:
                // The group is skipped as a whole only when the change bits masked with 0xb equal
                // 2 and the composer reports it is skipping; otherwise content is emitted again.
                if ((changed & 0xb) == 2) {
                    Composer2 composer2 = (Composer2) composer;
                    if (composer2.isSkipping()) {
                        composer2.skipToGroupEnd();
                        return;
                    }
                }
                Painter painter = Checks.loadPainter(num, composer);
                String str = this.label;
                CompositionLocalKey colorKey = ColorKey.localColors;
                // The child bits are (changedFlags >> 3 & 0x70) | 8. For changedFlags 0x380 that
                // gives 0x70 | 8 = 0x78.
                ComposeText.render(painter, str, null, ((ContentColors) ((Composer2) composer).consume(colorKey)).iconTint, composer, flags >> 3 & 0x70 | 8, 4);
                return;
            default:
                if ((changed & 0xb) == 2) {
                    Composer2 composer2 = (Composer2) composer;
                    if (composer2.isSkipping()) {
                        composer2.skipToGroupEnd();
                        return;
                    }
                }
                // Each branch runs inside its own group with its own key, so the composer can tell
                // the text-only and icon-only shapes apart when iconRes changes between null and
                // non-null.
                if (num == null) {
                    Composer2 composer4 = (Composer2) composer;
                    composer4.startGroup(-689120094);
                    // Only the low change bits (flags & 0xe) are passed on, combined with the
                    // fixed bits 0x30c00.
                    TextBlock.render(this.label, null, ((ContentColors) composer4.consume(ColorKey.localColors)).textColor, ThemeUtils.fontSize(19), null, FontWeightDefaults.EMPHASIS, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, flags & 0xe | 0x30c00, 0, 131026);
                    composer4.endGroup(false);
                } else {
                    Composer2 composer3 = (Composer2) composer;
                    composer3.startGroup(-689119814);
                    androidx.compose.foundation.a_2.b(Checks.loadPainter(num, composer3), null, null, null, null, 0.0F, null, composer3, 56, 124);
                    composer3.endGroup(false);
                }
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                content((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            default:
                content((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
        }
    }

    /**
     * The argument order here is icon, label, flags, while the mode-0 constructor takes icon,
     * flags, label.
     */
    public LabelContent(Integer num, String str, int changedFlags) {
        super(2);
        this.variant = 1;
        this.iconRes = num;
        this.label = str;
        this.changedFlags = changedFlags;
    }
}
