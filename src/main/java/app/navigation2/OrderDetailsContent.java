package app.navigation2;

import app.compose.common.MessageHost;
import app.checkout.ui.OrderDetailsUiKt;
import app.compose.screens.ActionButton;
import app.compose.screens.ViewModelScopes;
import app.orderdetails.OrderDetailsSummaryLoader;
import app.orderdetails.OrderDetailsUiState;
import app.orderdetails.OrderErrorLambda;
import app.pagination.KotlinSupport;
import orders.OrderDetails;
import de.melrefen.inbound.ui.profile.orderdetails.OrderDetailsViewModel;
import kotlin.Unit;

/**
 * Body of the order details screen: the order's sections (OrderDetailsUiKt.OrderDetailsContent) from the view model;
 * editing the bank data opens the bank-account screen for the order, an open decision its decision screen.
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
        // The loaded order's sections with their buttons: its open decision opens the decision screen, the bank
        // data the bank-account screen, a pending item or the order is cancelled; before that the load's status.
        OrderDetailsUiState state = viewModel.getUiState();
        if (!(state.orderDetailsStatus.data instanceof OrderDetails)) {
            ActionButton.ResultContent(null, state.orderDetailsStatus, ActionButton.retryOf(state.orderDetailsStatus),
                    0L, 0L, 0.0f, 0.0f, null, null, composer, 0, 0);
            return Unit.INSTANCE;
        }
        OrderDetails order = (OrderDetails) state.orderDetailsStatus.data;
        String orderRoute = viewModel.orderId + "?orderType=" + viewModel.orderType;
        kotlin.jvm.functions.Function0<Object> onReturnDecision = () -> {
            navController.navigate("return_decision/" + orderRoute);
            return Unit.INSTANCE;
        };
        kotlin.jvm.functions.Function0<Object> onPaymentDecision = () -> {
            navController.navigate("payment_decision_screen/" + orderRoute);
            return Unit.INSTANCE;
        };
        kotlin.jvm.functions.Function0<Object> onBankData = () -> new Callback(this, 0).invoke(viewModel.orderId,
                viewModel.orderType);
        kotlin.jvm.functions.Function0<Object> onCancel = () -> {
            KotlinSupport.launch(ViewModelScopes.scopeOf(viewModel), null, null,
                    (kotlin.jvm.functions.Function2) new OrderDetailsSummaryLoader(viewModel, null), 3);
            return Unit.INSTANCE;
        };
        OrderDetailsUiKt.OrderDetailsContent(viewModel, order, state.voucherState, false, onReturnDecision,
                onPaymentDecision, onBankData, new OrderErrorLambda(viewModel, 1), onCancel,
                // A fashion order's voucher can be removed again (FashionApi's order voucher).
                viewModel.orderType == orders.ShopSection.Fashion ? new app.voucher.ViewModelAction(viewModel, 1) : null, null, null, null,
                composer, 0, 0);
        // Opened from the next steps' QR code (the route's openQrCodeDialog, this screen's embedded argument): the
        // order's QR codes show large at once, until closed (OrderActionLambda 1 marks them shown).
        if (embedded && !state.qrCodeDialogWasShownInitially && !order.qrCodeImageUrls.isEmpty()) {
            androidx.window.layout.ScanScreensKt.QrCodeDialog(order.qrCodeImageUrls, () -> {
                new app.orderdetails.OrderActionLambda(viewModel, 1).invoke();
                return Unit.INSTANCE;
            }, 0);
        }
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
