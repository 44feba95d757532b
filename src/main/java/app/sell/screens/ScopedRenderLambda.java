/*
 * Captures a scope, flags and changed, and on invoke routes them through render to the composable
 * picked by callSite. render ignores the composerFlags it receives: it always passes the captured
 * flags with bit 0 set through bc.kb_2.a, and the captured changed as it is.
 */
package app.sell.screens;

import app.checkout.ui.BankAccountEditor;
import app.checkout.ui.ScreenComposables;
import app.compose.screens.ComposablesKt;
import app.compose.screens.ExpandableSection;
import app.compose.screens.AppUtilsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

// Calls the composable selected by callSite with the captured modifier and flags.
public final class ScopedRenderLambda extends Lambda implements Function2 {
    /**
     * Selects the composable that render calls; 0 through 8 each pick one (2, 3 and 7, library restarts that no
     * app code builds, are in ScopedRenderLambdaLibrary), and any other value falls through to expandableFooter.
     */
    public final int callSite;
    public final g2.m_2 scope;
    public final int flags;
    public final int changed;

    public final void render(u1.k_2 composer, int composerFlags) {
        int callSite = this.callSite;
        g2.m_2 scope = this.scope;
        int changed = this.changed;
        int flags = this.flags;
        // callSite 2, 3 and 7 have no case here, so like any value outside 0 to 8 they reach the
        // default. For example, callSite 7 renders expandableFooter.
        switch (callSite) {
            case 0:
                // Only this case casts scope to modifier.Modifier2 and composer to
                // runtime.Composer, so callSite 0 needs objects of those types. Captured flags 4
                // reach the call as bc.kb_2.a(5).
                AppUtilsKt.Footer((modifier.Modifier2) scope, (runtime.Composer) composer, bc.kb_2.a(flags | 1), changed);
                return;
            case 1:
                ScreenComposables.BadItemsFirstPage(scope, composer, bc.kb_2.a(flags | 1), changed);
                return;
            case 4:
                ComposablesKt.FashionUnavailable(scope, composer, bc.kb_2.a(flags | 1), changed);
                return;
            case 5:
                ExpandableSection.expandableBody(scope, composer, bc.kb_2.a(flags | 1), changed);
                return;
            case 6:
                BankAccountEditor.ScanDone(scope, composer, bc.kb_2.a(flags | 1), changed);
                return;
            case 8:
                ExpandableSection.expandableHeader(scope, composer, bc.kb_2.a(flags | 1), changed);
                return;
            default:
                ExpandableSection.expandableFooter(scope, composer, bc.kb_2.a(flags | 1), changed);
                return;
        }
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        // Every case, default included, makes the same render call, so a second argument that is
        // not a Number throws ClassCastException whatever callSite is.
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
            case 4:
                render((u1.k_2) o, ((Number) o1).intValue());
                return Unit.INSTANCE;
            case 5:
                render((u1.k_2) o, ((Number) o1).intValue());
                return Unit.INSTANCE;
            case 6:
                render((u1.k_2) o, ((Number) o1).intValue());
                return Unit.INSTANCE;
            case 7:
                render((u1.k_2) o, ((Number) o1).intValue());
                return Unit.INSTANCE;
            case 8:
                render((u1.k_2) o, ((Number) o1).intValue());
                return Unit.INSTANCE;
            default:
                render((u1.k_2) o, ((Number) o1).intValue());
                return Unit.INSTANCE;
        }
    }

    /**
     * callSite is the constructor's last parameter but the first field assigned.
     */
    public ScopedRenderLambda(g2.m_2 scope, int flags, int changed, int callSite) {
        super(2);
        this.callSite = callSite;
        this.scope = scope;
        this.flags = flags;
        this.changed = changed;
    }
}
