/*
 * Wraps a checkout shipping view model as a Callback whose invoke asks it to refresh pickup dates
 * and returns Unit.INSTANCE.
 */
package checkout.shipping;

import de.melrefen.inbound.ui.checkout.shipping.CheckoutShippingViewModel;
import functions.Callback;
import lambdas.LambdaBase;
import kotlin.Unit;

public final class ShippingRefreshTask extends LambdaBase implements Callback {
    /**
     * Set once in the constructor; in invoke it only picks among branches that all make the same
     * call.
     */
    public final int mode;
    public final CheckoutShippingViewModel viewModel;

    public ShippingRefreshTask(CheckoutShippingViewModel checkoutShippingViewModel, int i) {
        super(0);
        this.mode = i;
        this.viewModel = checkoutShippingViewModel;
    }

    @Override
    public final Object invoke() {
        // Both outer branches, and both inner branches of each, call
        // CheckoutShippingViewModel.refreshPickupDates on the stored view model and then return
        // Unit.INSTANCE, so mode 0 and any other mode give the same effect.
        switch (this.mode) {
            case 0:
                switch (this.mode) {
                    case 0:
                        CheckoutShippingViewModel.refreshPickupDates(this.viewModel);
                        break;
                    default:
                        CheckoutShippingViewModel.refreshPickupDates(this.viewModel);
                        break;
                }
                return Unit.INSTANCE;
            default:
                switch (this.mode) {
                    case 0:
                        CheckoutShippingViewModel.refreshPickupDates(this.viewModel);
                        break;
                    default:
                        CheckoutShippingViewModel.refreshPickupDates(this.viewModel);
                        break;
                }
                return Unit.INSTANCE;
        }
    }
}
