package app.navigation2;

import app.compose.common.MessageHost;
import app.compose.screens.AppScreens2;
import de.melrefen.inbound.ui.profile.orderdetails.OrderDetailsViewModel;
import kotlin.Unit;

/**
 * Body of the order details screen: AppScreens2.OrderDetailsScreen with the view model; editing the bank data opens
 * the bank-account screen for the order, and a decided option is shown as a message (and, unless the details are
 * embedded, closes the screen).
 */
public final class OrderDetailsContent extends lambdas.LambdaBase implements functions.Function3 {
    public final OrderDetailsViewModel viewModel;
    public final boolean embedded;
    public final int changed;
    public final MessageHost messageHost;
    public final Object coroutineScope;
    public final a8.d0_2 navController;

    public OrderDetailsContent(OrderDetailsViewModel viewModel, boolean embedded, int changed, MessageHost messageHost,
            Object coroutineScope, a8.d0_2 navController) {
        super(3);
        this.viewModel = viewModel;
        this.embedded = embedded;
        this.changed = changed;
        this.messageHost = messageHost;
        this.coroutineScope = coroutineScope;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object scaffoldScope, Object composer, Object changedArg) {
        AppScreens2.OrderDetailsScreen(viewModel, new Callback(this, 0), new Callback(this, 1),
                (runtime.Composer) composer, 8);
        return Unit.INSTANCE;
    }

    /** Kind 0: edit bank data (orderId, orderType). Kind 1: option decided (message, status). */
    static final class Callback extends lambdas.LambdaBase implements functions.Function2 {
        final OrderDetailsContent content;
        final int kind;

        Callback(OrderDetailsContent content, int kind) {
            super(2);
            this.content = content;
            this.kind = kind;
        }

        @Override
        public Object invoke(Object first, Object second) {
            if (kind == 0) {
                content.navController.navigate("update_bank_account/" + first + "/order_details"
                        + (second == null ? "" : "?orderType=" + second));
            } else {
                if (first != null) {
                    content.messageHost.show(String.valueOf(first));
                }
                if (!content.embedded) {
                    content.navController.popBackStack();
                }
            }
            return Unit.INSTANCE;
        }
    }
}
