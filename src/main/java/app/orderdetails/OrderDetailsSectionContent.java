/*
 * Renders one order section chosen by kind when called with a composer: 0 draws PayoutsSection, 1
 * draws SaleSummary, and any other value draws SaleProceedsSection, each with the stored order.
 * invoke casts its two arguments and hands them to renderSection.
 */
package app.orderdetails;

import app.checkout.ui.ChangeMask;
import app.checkout.ui.OrderDetailsUiKt;

import functions.BinaryCallback;

import lambdas.LambdaBase;

import orders.OrderDetails;

import kotlin.Unit;

import composer.UiComposer;

public final class OrderDetailsSectionContent extends LambdaBase implements BinaryCallback {
    public final int $changed$1;
    public final OrderDetails state;
    public final int kind;

    /**
     * Note the argument order: i becomes $changed$1 and i2 becomes kind.
     */
    public OrderDetailsSectionContent(OrderDetails orderDetails, int i, int i2) {
        super(2);
        this.kind = i2;
        this.state = orderDetails;
        this.$changed$1 = i;
    }

    /**
     * The int parameter is not read; every section receives $changed$1 with bit 1 forced on
     * through ChangeMask.update.
     */
    public final void renderSection(UiComposer composer, int i) {
        switch (this.kind) {
            case 0:
                OrderDetailsUiKt.PayoutsSection(this.state, composer, ChangeMask.update(this.$changed$1 | 1));
                return;
            case 1:
                OrderDetailsUiKt.SaleSummary(this.state, composer, ChangeMask.update(this.$changed$1 | 1));
                return;
            default:
                OrderDetailsUiKt.SaleProceedsSection(this.state, composer, ChangeMask.update(this.$changed$1 | 1));
                return;
        }
    }

    /**
     * All branches do the same casts and call, so a wrong argument type throws ClassCastException
     * whatever the kind.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                UiComposer composer = (UiComposer) obj;
                int intValue = ((Number) obj2).intValue();
                renderSection(composer, intValue);
                break;
            case 1:
                UiComposer composer2 = (UiComposer) obj;
                int intValue2 = ((Number) obj2).intValue();
                renderSection(composer2, intValue2);
                break;
            default:
                UiComposer composer3 = (UiComposer) obj;
                int intValue3 = ((Number) obj2).intValue();
                renderSection(composer3, intValue3);
                break;
        }
        return Unit.INSTANCE;
    }
}
