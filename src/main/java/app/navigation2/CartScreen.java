/*
 * Composable content holder that renders OrderDetailsUiKt.BankDataScreen with arguments captured
 * at construction. invoke unpacks the Composer and an int from its two arguments and calls
 * content, which passes every stored field through. The id selects a branch, and both branches
 * make the same call. The int that invoke passes to content is not forwarded; the stored changed
 * value is used instead.
 */
package app.navigation2;

import androidx.compose.runtime.Composer;

import app.checkout.ui.ChangeMask;

import app.checkout.ui.OrderDetailsUiKt;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Lambda;

public final class CartScreen extends Lambda implements Function2 {
    /**
     * Branch selector taken from the constructor's last argument; any value reaches the same
     * BankDataScreen call.
     */
    public final int id;
    public final a8.d0_2 navController;
    public final int cartType;
    public final boolean showDetails;
    public final boolean showSummary;
    public final boolean showFooter;
    public final Function0 callback;
    public final Function3 headerContent;
    public final Function3 footerContent;
    /**
     * Changed flags for the screen call. content passes them with bit 0 set, so a stored 4 goes
     * through updateChangedFlags as 5.
     */
    public final int changed;
    public final int defaults;

    public final void content(Composer composer, int i) {
        int i2 = this.id;
        int i3 = this.changed;
        switch (i2) {
            case 0:
                OrderDetailsUiKt.BankDataScreen(this.navController, this.cartType, this.showDetails, this.showSummary, this.showFooter, this.callback, this.headerContent, this.footerContent, composer, ChangeMask.updateChangedFlags(i3 | 1), this.defaults);
                return;
            default:
                OrderDetailsUiKt.BankDataScreen(this.navController, this.cartType, this.showDetails, this.showSummary, this.showFooter, this.callback, this.headerContent, this.footerContent, composer, ChangeMask.updateChangedFlags(i3 | 1), this.defaults);
                return;
        }
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.id) {
            case 0:
                content((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            default:
                content((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
        }
    }

    /**
     * Argument order differs from field order: i2 becomes changed, i3 becomes defaults and i4
     * becomes id.
     */
    public CartScreen(a8.d0_2 navController, int i, boolean z, boolean z2, boolean z3, Function0 callback, Function3 function3, Function3 function32, int i2, int i3, int i4) {
        super(2);
        this.id = i4;
        this.navController = navController;
        this.cartType = i;
        this.showDetails = z;
        this.showSummary = z2;
        this.showFooter = z3;
        this.callback = callback;
        this.headerContent = function3;
        this.footerContent = function32;
        this.changed = i2;
        this.defaults = i3;
    }
}
