/*
 * Row content for a TextButton: an icon drawn from a resource id, followed by the label text in
 * the scheme's primary colour. The label has medium start padding and is limited to the stored
 * maxLines. When nothing relevant has changed and the composer is skipping, the group is skipped
 * and nothing is drawn.
 */
package app.scan;

import kotlin.Unit;

import app.common.Painters;

import app.compose.Modifier;
import app.compose.ModifierCompanion;

import app.compose.RowScope;

import app.functions.Function3;
import app.lambda.LambdaBase;

import app.pagination.RuntimeChecks;

import app.runtime.Composer;
import app.runtime.ComposerImpl;
import app.runtime.CompositionLocalKey;

import app.text.TextAlignment;

import app.theme.Dimens;

import app.ui2.ColorKey;
import app.ui2.ColorScheme;
import app.ui2.IconView;
import app.ui2.TextView;

public final class ScanTextButtonLabel extends LambdaBase implements Function3 {

    public final int iconRes;
    public final int changed;
    public final String label;
    public final int maxLines;

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        RowScope rowScope = (RowScope) obj;
        Composer composer = (Composer) obj2;
        int iIntValue = ((Number) obj3).intValue();
        RuntimeChecks.checkNotNullParameter("$this$TextButton", rowScope);
        ComposerImpl composerImpl;
        // With the masked value at 16, nothing has changed and a skipping composer jumps past the
        // group. For example, 16 & 0x51 is 16 and may skip, while 17 gives 17 and redraws.
        if ((iIntValue & 0x51) == 16 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // The content description is null, and the tint argument is passed as 0L.
            IconView.draw(Painters.painterResource(this.iconRes, composer), null, null, 0L, composer, 56, 12);
            Modifier modifier = androidx.compose.foundation.layout.a_2.u(ModifierCompanion.INSTANCE, Dimens.medium, 0.0F, 0.0F, 0.0F, 14);
            CompositionLocalKey localColors = ColorKey.localColors;
            long color = ((ColorScheme) ((ComposerImpl) composer).consume(localColors)).primary;
            String label = this.label;
            TextAlignment alignment = new TextAlignment(3);
            int maxLines = this.maxLines;
            int changed = this.changed;
            // changed bits 10–12 move down to bits 1–3, and changed bits 13–15 move down to bits
            // 10–12. For example, changed 0x400 gives 0x32 for the first flags argument.
            TextView.draw(label, modifier, color, 0L, null, null, null, 0L, null, alignment, 0L, 2, false, maxLines, 0, null, null, composer,
                    changed >> 9 & 0xe | 0x30, changed >> 3 & 0x1c00 | 0x30, 120312);
        }
        return Unit.INSTANCE;
    }

    /**
     * The argument order is icon resource, change flags, maxLines and then label, which differs
     * from the field order.
     */
    public ScanTextButtonLabel(int i, int i2, int i3, String str) {
        super(3);
        this.iconRes = i;
        this.changed = i2;
        this.label = str;
        this.maxLines = i3;
    }
}
