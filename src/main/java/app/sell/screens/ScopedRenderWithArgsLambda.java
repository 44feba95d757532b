/*
 * Captures a scope, two ints, flags and changed, and renders through render. Like
 * ScopedRenderLambda, render ignores the flags it is called with: the captured flags get bit 0 set
 * and go through bc.kb_2.a, while changed is passed unchanged. Every invoke case makes the same
 * call.
 */
package app.sell.screens;

import app.checkout.ui.OrderDetailsUiKt;
import app.checkout.ui.ScreenComposables;
import app.compose.screens.AppUtilsKt;
import app.promotion.ui.PromotionFashionScreen;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

// Calls the composable selected by callSite with the captured modifier, arguments and flags.
public final class ScopedRenderWithArgsLambda extends Lambda implements Function2 {
    public final int callSite;
    public final g2.m_2 scope;
    public final int arg1;
    public final int arg2;
    public final int flags;
    public final int changed;

    public final void render(u1.k_2 composer, int changedArg) {
        int callSite = this.callSite;
        int flags = this.flags;
        // callSite 0 to 3 each pick a composable, and any other value, negatives included, reaches
        // BadItemsPageText. For example, callSite 9 renders BadItemsPageText.
        switch (callSite) {
            case 0:
                // Cases 0 and 1 cast scope to modifier.Modifier2 and composer to runtime.Composer,
                // so they throw ClassCastException for other types. Cases 2 onward pass both with
                // their declared types.
                AppUtilsKt.FooterBox((modifier.Modifier2) scope, arg1, arg2, (runtime.Composer) composer, bc.kb_2.a(flags | 1), changed);
                return;
            case 1:
                PromotionFashionScreen.promotionFeature((modifier.Modifier2) scope, arg1, arg2, (runtime.Composer) composer, bc.kb_2.a(flags | 1), changed);
                return;
            case 2:
                OrderDetailsUiKt.SaleSectionTitle(scope, arg1, arg2, composer, bc.kb_2.a(flags | 1), changed);
                return;
            case 3:
                ScreenComposables.TutorialFranceRow(scope, arg1, arg2, composer, bc.kb_2.a(flags | 1), changed);
                return;
            default:
                ScreenComposables.BadItemsPageText(scope, arg1, arg2, composer, bc.kb_2.a(flags | 1), changed);
                return;
        }
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        switch (callSite) {
            case 0:
                render((u1.k_2) o, ((Number) o1).intValue());
                return Unit.INSTANCE;
            case 1:
                render((u1.k_2) o, ((Number) o1).intValue());
                return Unit.INSTANCE;
            case 2:
                render((u1.k_2) o, ((Number) o1).intValue());
                return Unit.INSTANCE;
            case 3:
                render((u1.k_2) o, ((Number) o1).intValue());
                return Unit.INSTANCE;
            default:
                render((u1.k_2) o, ((Number) o1).intValue());
                return Unit.INSTANCE;
        }
    }

    /**
     * callSite is the last constructor argument even though it is the first field assigned.
     */
    public ScopedRenderWithArgsLambda(g2.m_2 scope, int arg1, int arg2, int flags, int changed, int callSite) {
        super(2);
        this.callSite = callSite;
        this.scope = scope;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.flags = flags;
        this.changed = changed;
    }
}
