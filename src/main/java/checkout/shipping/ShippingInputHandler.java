/*
 * Forwards a string entered on the shipping screen to the view model's actions channel. The
 * variant, fixed at construction, picks a switch branch in both invoke and handle, but every
 * branch does the same thing: it checks the value with checkNotNull and sends it. invoke then
 * returns Unit.
 */
package checkout.shipping;

import kotlin.Unit;
import app.functions.SuspendCache;
import app.lambda.LambdaBase;
import app.support.KotlinChecks;

import de.melrefen.inbound.ui.checkout.shipping.CheckoutShippingViewModel;

public final class ShippingInputHandler extends LambdaBase implements SuspendCache {

    /**
     * Only selects a branch; all three branches behave alike, so any int works.
     */
    public final int variant;

    public final CheckoutShippingViewModel viewModel;

    public ShippingInputHandler(CheckoutShippingViewModel checkoutShippingViewModel, int variant) {
        super(1);
        this.variant = variant;
        this.viewModel = checkoutShippingViewModel;
    }

    public final void handle(String value) {
        int variant = this.variant;
        CheckoutShippingViewModel model = this.viewModel;
        switch (variant) {
            case 0:
                KotlinChecks.checkNotNull("it", value);
                model.actions.send(value);
                return;
            case 1:
                KotlinChecks.checkNotNull("it", value);
                model.actions.send(value);
                return;
            default:
                KotlinChecks.checkNotNull("it", value);
                model.actions.send(value);
                return;
        }
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                handle((String) obj);
                return Unit.INSTANCE;
            case 1:
                handle((String) obj);
                return Unit.INSTANCE;
            default:
                handle((String) obj);
                return Unit.INSTANCE;
        }
    }
}
