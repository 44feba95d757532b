/*
 * Two-argument composable callback that draws state through r1.w0_2.b with AppColors.swatch29 and
 * the fixed arguments 3120 and 4, unless the skip test succeeds. Every mode takes the same steps.
 */
package app.sell.screens;

import app.theme.AppColors;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ContentSectionLambda extends Lambda implements Function2 {
    public final int mode;
    public final q2.e_2 state;

    public final void renderContent(u1.k_2 composer, int changed) {
        switch (mode) {
            case 0:
                // Skips only when changed & 0xb is 2 and F() returns true, in which case it calls
                // T() and draws nothing. For example, changed 10 gives 10 & 0xb = 10, so it draws.
                if ((changed & 0xb) == 2) {
                    u1.o_2 composer2 = (u1.o_2) composer;
                    if (composer2.F()) {
                        composer2.T();
                        return;
                    }
                }
                r1.w0_2.b(state, null, null, AppColors.swatch29, composer, 3120, 4);
                return;
            default:
                if ((changed & 0xb) == 2) {
                    u1.o_2 composer2 = (u1.o_2) composer;
                    if (composer2.F()) {
                        composer2.T();
                        return;
                    }
                }
                r1.w0_2.b(state, null, null, AppColors.swatch29, composer, 3120, 4);
                return;
        }
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        switch (mode) {
            case 0:
                renderContent((u1.k_2) o, ((Number) o1).intValue());
                return Unit.INSTANCE;
            default:
                renderContent((u1.k_2) o, ((Number) o1).intValue());
                return Unit.INSTANCE;
        }
    }

    /**
     * Arity 2 matches invoke, which casts its arguments to a composer and a Number before calling
     * renderContent.
     */
    public ContentSectionLambda(q2.e_2 state, int mode) {
        super(2);
        this.mode = mode;
        this.state = state;
    }
}
