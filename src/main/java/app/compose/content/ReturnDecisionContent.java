package app.compose.content;

import app.compose.screens.AppScreens2;
import de.melrefen.inbound.ui.profile.orderdetails.OrderDetailsViewModel;
import kotlin.Unit;

/**
 * Body of the decision screens (kind 0: the payment decision, AppScreens2.OrderDetailsScreen; kind 1: the return
 * decision, OrderDetailsContent of app/voucher2) with the view model; editing the bank data opens the bank-account screen for the
 * order, and once the decision isn't open (decided here, or before the screen opened) the order's details open in
 * its place.
 */
public final class ReturnDecisionContent extends lambdas.LambdaBase implements functions.Function3 {
    public final OrderDetailsViewModel viewModel;
    public final a8.d0_2 navController;
    public final int kind;

    public ReturnDecisionContent(OrderDetailsViewModel viewModel, a8.d0_2 navController, int kind) {
        super(3);
        this.viewModel = viewModel;
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scaffoldScope, Object composer, Object changedArg) {
        if (kind == 1) {
            // The return decision: once it isn't open, the order's details take its place.
            app.voucher2.OrderDetailsScreenKt.OrderDetailsContent(viewModel, (id, status) -> {
                new app.navigation2.OrderNavAction(navController, 11).navigateToOrderRoute(viewModel.orderType, viewModel.orderId);
                return Unit.INSTANCE;
            });
            return Unit.INSTANCE;
        }
        // Back from the bank account edit (the flag its Callback left on this entry), the order loads anew: the card
        // shows the account as saved. The first entry needs no load, the view model observes the order already.
        common.EffectsKt.LaunchedEffect(Boolean.TRUE, (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, cont) -> {
            if (navController.getCurrentBackStackEntry().getSavedStateHandle().remove("bankDataEdited") != null) {
                viewModel.reloadOrder();
            }
            return Unit.INSTANCE;
        }, composer);
        AppScreens2.OrderDetailsScreen(viewModel, new Callback(navController, true), new Callback(navController, false),
                (runtime.Composer) composer, 8);
        return Unit.INSTANCE;
    }

    final class Callback extends lambdas.LambdaBase implements functions.Function2 {
        final a8.d0_2 navController;
        final boolean editBankData;

        Callback(a8.d0_2 navController, boolean editBankData) {
            super(2);
            this.navController = navController;
            this.editBankData = editBankData;
        }

        @Override
        public Object invoke(Object first, Object second) {
            if (editBankData) {
                navController.getCurrentBackStackEntry().getSavedStateHandle().set("bankDataEdited", Boolean.TRUE);
                navController.navigate("update_bank_account/" + first + "/return_decision"
                        + (second == null ? "" : "?orderType=" + second));
            } else {
                // The payment decision isn't open: the order's details take its place.
                new app.navigation2.OrderNavAction(navController, 11).navigateToOrderRoute(viewModel.orderType, viewModel.orderId);
            }
            return Unit.INSTANCE;
        }
    }
}
