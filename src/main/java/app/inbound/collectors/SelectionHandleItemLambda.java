/*
 * Three-argument composable lambda for a lazy-list item. Only mode 1 has a constructor here, and
 * the switch has only a default branch, so every call takes that path. It draws a bonus-code row,
 * and when the captured flag is true it also draws a price label for the cart total and then a
 * bonus banner.
 */
package app.inbound.collectors;

import app.cart.CartData;
import app.checkout.ui.OrderDetailsUiKt;
import app.compose.screens.AppScreens2;
import app.voucher2.ResultUtils;

/**
 * Three-argument lambda: mode 1 renders a lazy-list item (mode 0, the library's handle drawing,
 * is in SelectionHandleItemLibraryLambda).
 */
public final class SelectionHandleItemLambda extends dn.k_2 implements cn.f_2 {

    public final int mode;
    public final Object content;
    public final boolean isVisible;

    // Mode 1: list item
    public SelectionHandleItemLambda(boolean hasFreeShipping, CartData cartData) {
        super(3);
        this.mode = 1;
        this.isVisible = hasFreeShipping;
        this.content = cartData;
    }

    @Override
    public final Object e(Object modifier, Object composer, Object changed) {
        int mode = this.mode;
        boolean isVisible = this.isVisible;
        Object content = this.content;
        switch (mode) {
            default: {
                b1.b_2 $this$item = (b1.b_2) modifier;
                u1.k_2 $composer = (u1.k_2) composer;
                int $changed = ((Number) changed).intValue();
                ck.d_2.I("$this$item", $this$item);
                u1.o_2 composerImpl;
                // A mask ANDed with 0x51 that equals 16, while the composer's F() returns true,
                // leads to T() and nothing being drawn; any other combination draws the row.
                if (($changed & 0x51) == 16 && (composerImpl = (u1.o_2) $composer).F()) {
                    composerImpl.T();
                } else {
                    OrderDetailsUiKt.BonusCodeRow($composer, 0);
                    // isVisible holds the hasFreeShipping constructor argument, so the label and
                    // banner appear only when that argument was true.
                    if (isVisible) {
                        // ResultUtils' Kotlin composable PriceLabel (the total and its bonus payout) is the amount shown.
                        ResultUtils.INSTANCE.PriceLabel(((CartData) content).totalAmount());
                        AppScreens2.BonusBanner((app.compose.runtime.Composer) $composer, 0);
                    }
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
