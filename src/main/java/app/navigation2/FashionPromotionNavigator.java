/*
 * Navigates to the fashion promotion route for a given order and cart type when invoked with no
 * arguments. Variant 0 builds the plain route, and any other variant also appends
 * "&openQrCodeDialog=true".
 */
package app.navigation2;

import androidx.navigation.NavController;
import androidx.navigation.NavHostController;
import app.cart.CartType;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import orders.ShopSection;

public final class FashionPromotionNavigator extends Lambda implements Function0 {
    public final int variant;
    public final NavHostController navController;
    public final Integer orderId;
    public final CartType cartType;

    public FashionPromotionNavigator(NavHostController navController, Integer orderId, CartType cartType, int variant) {
        super(0);
        this.variant = variant;
        this.navController = navController;
        this.orderId = orderId;
        this.cartType = cartType;
    }

    public final void navigatePromotion() {
        NavHostController navController = this.navController;
        int variant = this.variant;
        Integer orderId = this.orderId;
        CartType cartType = this.cartType;
        switch (variant) {
            case 0: {
                // orderType is the ShopSection that ck.d_2.c0 returns for cartType, written in its
                // string form, and a null orderId is written as the text "null". For example,
                // orderId 42 gives "fashionPromotion/null?orderId=42&orderType=" followed by that
                // section.
                ShopSection orderType = ck.d_2.c0(cartType);
                navController.navigate("fashionPromotion/null?orderId=" + orderId + "&orderType=" + orderType, null, null);
                return;
            }
            default: {
                ShopSection orderType = ck.d_2.c0(cartType);
                // Same route as variant 0, with one more query flag at the end.
                navController.navigate("fashionPromotion/null?orderId=" + orderId + "&orderType=" + orderType + "&openQrCodeDialog=true", null, null);
                return;
            }
        }
    }

    @Override
    public final Object invoke() {
        navigatePromotion();
        return Unit.INSTANCE;
    }
}
