/*
 * Click action that moves the view model's selected value one step from a value captured at
 * construction. Because current is fixed when the stepper is built, it must be rebuilt after each
 * change. Otherwise repeated clicks would keep setting the same value.
 */
package checkout.shipping;

import de.melrefen.inbound.ui.checkout.shipping.CheckoutShippingViewModel;

import functions.Callback;

import lambdas.LambdaBase;

import kotlin.Unit;

public final class QuantityStepper extends LambdaBase implements Callback {
    public final int mode;
    public final int current;
    public final CheckoutShippingViewModel viewModel;

    public QuantityStepper(int current, CheckoutShippingViewModel checkoutShippingViewModel, int mode) {
        super(0);
        this.mode = mode;
        this.current = current;
        this.viewModel = checkoutShippingViewModel;
    }

    // Mode 0 decrements, any other mode increments; the value stays within 1..5.
    public final void step() {
        // With current 3 and mode 0, it calls setSelectedIndex(2). With current 5 and mode 1 it
        // makes no call, and the same holds for current 1 with mode 0.
        int mode = this.mode;
        CheckoutShippingViewModel viewModel = this.viewModel;
        int current = this.current;
        switch (mode) {
            case 0:
                if (current > 1) {
                    viewModel.setSelectedIndex(current - 1);
                }
                return;
            default:
                if (current < 5) {
                    viewModel.setSelectedIndex(current + 1);
                }
                return;
        }
    }

    @Override
    public final Object invoke() {
        // Both branches run step(), and the direction is chosen inside step() from mode.
        switch (this.mode) {
            case 0:
                step();
                return Unit.INSTANCE;
            default:
                step();
                return Unit.INSTANCE;
        }
    }
}
