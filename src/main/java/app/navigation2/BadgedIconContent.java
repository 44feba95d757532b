/*
 * Composable body for a badged box that draws one badge icon from the stored icon id, labelled
 * with the tab's string resource, tinted with the stored color and placed by the box scope's
 * align. OrderStatusContent builds it with the selected or unselected icon of a tab.
 */
package app.navigation2;

import app.compose.ScaffoldScope;
import kotlin.Unit;
import app.functions.Function3;
import app.icons.Checks;
import app.lambdas.LambdaBase;
import app.modifier.Modifier2;
import app.modifier.ModifierCompanion;
import app.pagination.Intrinsics;
import app.painter.IconPainter;
import app.resources.StringResources;
import app.runtime.Composer;
import app.runtime.Composer2;
import app.ui2.BadgeIconKt;

public final class BadgedIconContent extends LambdaBase implements Function3 {

    public final int icon;
    public final NavTab item;
    public final long color;

    public BadgedIconContent(int i, NavTab navTab, long j) {
        super(3);
        this.icon = i;
        this.item = navTab;
        this.color = j;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        ScaffoldScope $this$BadgedBox = (ScaffoldScope) p1;
        Composer composer = (Composer) p2;
        int $dirty = ((Number) p3).intValue();
        Intrinsics.checkNotNullParameter("$this$BadgedBox", $this$BadgedBox);
        // Record whether the receiver changed when the caller left it undecided.
        if (($dirty & 14) == 0) {
            $dirty |= ((Composer2) composer).changed($this$BadgedBox) ? 4 : 2;
        }
        Composer2 composer2;
        // Skips only when the masked flags are exactly 18 and the composer reports it may skip.
        // For example, a caller's 16 plus the 2 added above for an unchanged receiver gives 18.
        if (($dirty & 91) == 18 && (composer2 = (Composer2) composer).getSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            IconPainter painter = Checks.badgeIcon(icon, composer);
            Modifier2 modifier = $this$BadgedBox.align(ModifierCompanion.INSTANCE, com.google.android.gms.internal.measurement.n0_2.G0);
            BadgeIconKt.BadgeIcon(painter, StringResources.stringResource(item.labelRes, composer), modifier, color, composer, 8, 0);
        }
        return Unit.INSTANCE;
    }
}
