/*
 * Zero-argument callback that navigates the captured controller to a route built from the cart
 * type, with the route chosen by id; invoke calls navigate for every id and returns Unit.
 */
package app.navigation2;

import app.cart.CartType;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import lambdas.LambdaBase;

public final class NavigationAction extends LambdaBase implements Function0<Object> {
    public final int id;
    public final a8.d0_2 navController;
    public final CartType cartType;

    public final void navigate() {
        a8.d0_2 navController = this.navController;
        int i = this.id;
        CartType cartType = this.cartType;
        switch (i) {
            case 0:
                // Uses name(), so a null cartType throws here. For a constant named X, the route
                // is voucher_code_enter/X.
                a8.p_2.o(navController, "voucher_code_enter/" + cartType.name(), null, 6);
                return;
            default:
                // String concatenation uses toString, so a null cartType yields cartType=null in
                // the query instead of throwing.
                a8.p_2.o(navController, "update_bank_account/null/null?cartType=" + cartType, null, 6);
                return;
        }
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.id) {
            case 0:
                navigate();
                return Unit.INSTANCE;
            default:
                navigate();
                return Unit.INSTANCE;
        }
    }

    public NavigationAction(a8.d0_2 navController, CartType cartType, int i) {
        super(0);
        this.id = i;
        this.navController = navController;
        this.cartType = cartType;
    }
}
