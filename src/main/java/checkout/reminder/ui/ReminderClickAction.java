/*
 * Click callback for a reminder action. When run, it asks the view model whether the captured cart
 * type has cart items and whether feedback should be shown, then hands both answers to onAction.
 * Both mode values take the same path, and ReminderScreenContent builds one with mode 1 for its OK
 * button.
 */
package checkout.reminder.ui;

import app.cart.CartType;

import de.melrefen.inbound.ui.checkout.reminder.ReminderViewModel;

import functions.Function0;
import functions.Function2;

import kotlin.Unit;

import lambdas.Lambda;

public final class ReminderClickAction extends Lambda implements Function0 {
    public final int mode;
    public final Function2 onAction;
    public final ReminderViewModel viewModel;
    public final CartType mediaType;

    public ReminderClickAction(Function2 onAction, ReminderViewModel viewModel, CartType mediaType, int mode) {
        super(0);
        this.mode = mode;
        this.onAction = onAction;
        this.viewModel = viewModel;
        this.mediaType = mediaType;
    }

    /**
     * The view model is queried on every call rather than at construction, so each click gets the
     * answers returned at that moment.
     */
    public final void notifyWithStates() {
        int currentMode = mode;
        Function2 callBack = onAction;
        CartType localMediaType = mediaType;
        ReminderViewModel localViewModel = viewModel;

        switch (currentMode) {
            case 0:
                Object hasMediaCartItems = localViewModel.hasCartItems(localMediaType);
                Object hasFeedBack = localViewModel.shouldShowFeedback(localMediaType);
                // Both state values are queried before the callback runs. The first argument is
                // the cart-items check and the second is the feedback check.
                callBack.invoke(hasMediaCartItems, hasFeedBack);
                break;

            // Any mode other than 0, including the 1 used by ReminderScreenContent, runs the same
            // two queries and the same callback.
            default:
                hasMediaCartItems = localViewModel.hasCartItems(localMediaType);
                hasFeedBack = localViewModel.shouldShowFeedback(localMediaType);
                callBack.invoke(hasMediaCartItems, hasFeedBack);

        }
    }

    @Override
    public final Object invoke() {
        switch (mode) {
            case 0:
                notifyWithStates();
                return Unit.INSTANCE;

            default:
                notifyWithStates();
                return Unit.INSTANCE;

        }
    }
}
