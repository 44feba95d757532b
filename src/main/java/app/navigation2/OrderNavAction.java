/*
 * A two-argument lambda whose constructor mode decides both what the two arguments are and what it
 * does. Mode 0 takes a brand id and a name and opens the brand search. Mode 1 takes an order
 * section and a shipping event, stores the event and opens a shipping route. Modes 2 to 11 take a
 * section and an order id and go through navigateToOrderRoute. Any other mode treats the arguments
 * as a composer and its change flags and draws the navigation content.
 */
package app.navigation2;

import app.checkout.ui.OrderDetailsUiKt;
import kotlin.Unit;
import app.functions.Function2;
import app.lambdas.LambdaBase;
import app.nav.NavController;
import app.nav.NavHostController;
import app.pagination.Intrinsics;
import app.runtime.Composer;
import app.runtime.Composer2;
import checkout.shipping.ShippingEvent;
import orders.ShopSection;

public final class OrderNavAction extends LambdaBase implements Function2 {

    public final int mode;
    public final NavHostController navController;

    public OrderNavAction(NavHostController navController, int mode) {
        super(2);
        this.mode = mode;
        this.navController = navController;
    }

    /**
     * Builds a route from orderId and the string form of orderType. For example, mode 2 with id 42
     * navigates to return_decision/42?orderType= followed by that string. Modes 2 and 7, 3 and 8,
     * and 5 and 9 each build the same route.
     */
    public final void navigateToOrderRoute(ShopSection orderType, int orderId) {
        int mode = this.mode;
        NavController navController = this.navController;
        switch (mode) {
            case 2:
                Intrinsics.checkNotNullParameter("orderType", orderType);
                NavController.navigate$default(navController, "return_decision/" + orderId + "?orderType=" + orderType, null, 6);
                return;
            case 3:
                Intrinsics.checkNotNullParameter("orderType", orderType);
                NavController.navigate$default(navController, "payment_decision_screen/" + orderId + "?orderType=" + orderType, null, 6);
                return;
            case 4:
                Intrinsics.checkNotNullParameter("orderType", orderType);
                // Mode 4 puts order_details as the second path segment, while modes 5 and 9 put
                // the literal null there.
                NavController.navigate$default(navController, "update_bank_account/" + orderId + "/order_details?orderType=" + orderType, null, 6);
                return;
            case 5:
                Intrinsics.checkNotNullParameter("orderType", orderType);
                NavController.navigate$default(navController, "update_bank_account/" + orderId + "/null?orderType=" + orderType, null, 6);
                return;
            case 6:
                Intrinsics.checkNotNullParameter("orderType", orderType);
                // Pops before navigating, so order details replaces the current entry; mode 10
                // pushes the same route without popping.
                navController.popBackStack();
                navController.navigate("order_details/" + orderId + "?orderType=" + orderType, OrderDetailsNavOptions.INSTANCE);
                return;
            case 7:
                Intrinsics.checkNotNullParameter("orderType", orderType);
                NavController.navigate$default(navController, "return_decision/" + orderId + "?orderType=" + orderType, null, 6);
                return;
            case 8:
                Intrinsics.checkNotNullParameter("orderType", orderType);
                NavController.navigate$default(navController, "payment_decision_screen/" + orderId + "?orderType=" + orderType, null, 6);
                return;
            case 9:
                Intrinsics.checkNotNullParameter("orderType", orderType);
                NavController.navigate$default(navController, "update_bank_account/" + orderId + "/null?orderType=" + orderType, null, 6);
                return;
            case 10:
                Intrinsics.checkNotNullParameter("orderType", orderType);
                NavController.navigate$default(navController, "order_details/" + orderId + "?orderType=" + orderType, null, 6);
                return;
            default:
                Intrinsics.checkNotNullParameter("orderType", orderType);
                // Reached for mode 11 and any unlisted mode, though invoke only sends modes 2 to
                // 11 here.
                navController.popBackStack();
                navController.navigate("order_details/" + orderId + "?orderType=" + orderType, OrderDetailsNavOptions.INSTANCE);
                return;
        }
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        int mode = this.mode;
        NavHostController navController = this.navController;
        switch (mode) {
            case 0: {
                int brandId = ((Number) o).intValue();
                String name = (String) o1;
                // Only brandId goes into the route, which is opened with the brand search options.
                navController.navigate(com.google.android.gms.internal.mlkit_vision_barcode_bundled.c5_2.e("search_brand/brands/",
                        brandId), SearchBrandNavOptions.INSTANCE);
                return Unit.INSTANCE;
            }
            case 1: {
                ShopSection orderType = (ShopSection) o;
                ShippingEvent shippingMode = (ShippingEvent) o1;
                Intrinsics.checkNotNullParameter("orderType", orderType);
                Intrinsics.checkNotNullParameter("mode", shippingMode);
                // The shipping event is stored under the checkoutShippingMode key before the
                // navigation call below.
                app.checkout.ui.CheckoutComposablesKt.setPreviousResult(navController, "checkoutShippingMode", shippingMode);
                // Ordinal 0 opens the media shipping route and ordinal 1 the fashion one; any
                // further section ordinal throws instead of navigating.
                int ordinal = orderType.ordinal();
                String route;
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        throw new androidx.fragment.app.z_2((Object) null);
                    }
                    route = "checkout_shipping_fashion";
                } else {
                    route = "checkout_shipping_media";
                }
                NavController.navigate$default(navController, route, null, 6);
                return Unit.INSTANCE;
            }
            case 2:
            case 3:
            case 4:
            case 5:
            case 6:
            case 7:
            case 8:
            case 9:
            case 10:
            case 11:
                // The first argument must be a ShopSection and the second a Number, or the cast
                // fails.
                navigateToOrderRoute((ShopSection) o, ((Number) o1).intValue());
                return Unit.INSTANCE;
            default: {
                // In this branch the first argument is the composer and the second its change
                // flags.
                Composer composer = (Composer) o;
                Composer2 composer2;
                // Skip when nothing changed and the composer allows skipping.
                if ((((Number) o1).intValue() & 11) == 2 && (composer2 = (Composer2) composer).getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    OrderDetailsUiKt.NavigationContent(navController, composer, 8);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
