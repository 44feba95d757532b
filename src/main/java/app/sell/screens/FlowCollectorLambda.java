/*
 * One-argument callback that casts its argument to l2.c_2, reads its long field a, and then passes
 * the captured flow to g0.l_2.e. Every mode and every inner branch take those same steps and
 * return Unit.
 */
package app.sell.screens;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class FlowCollectorLambda extends Lambda implements Function1 {
    public final int mode;
    public final k2.e_2 flow;

    @Override
    public final Object invoke(Object o) {
        k2.e_2 flow = this.flow;
        int mode = this.mode;
        switch (mode) {
            case 0: {
                // An argument of another type throws ClassCastException, and a null one throws
                // NullPointerException when a is read, so in both cases flow is not passed on.
                long value = ((l2.c_2) o).a;
                switch (mode) {
                    case 0:
                        g0.l_2.e(flow);
                        break;
                    default:
                        g0.l_2.e(flow);
                        break;
                }
                return Unit.INSTANCE;
            }
            default: {
                long value = ((l2.c_2) o).a;
                switch (mode) {
                    case 0:
                        g0.l_2.e(flow);
                        break;
                    default:
                        g0.l_2.e(flow);
                        break;
                }
                return Unit.INSTANCE;
            }
        }
    }

    public FlowCollectorLambda(k2.e_2 flow, int mode) {
        super(1);
        this.mode = mode;
        this.flow = flow;
    }
}
