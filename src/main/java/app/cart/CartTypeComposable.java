/*
 * Wraps a call to one of two cart-type composables as a two-argument function: kind 0 draws the
 * title for the cart type, and every other kind draws its description. invoke forwards to
 * drawContent whatever the kind and returns Unit.
 */
package app.cart;

import app.compose.screens.CartScreens;

import app.checkout.ui.kb_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class CartTypeComposable extends Lambda implements Function2 {
    public final int kind;
    public final CartType cartType;
    public final int changedFlags;

    /**
     * The constructor takes type, flags, kind, which is not the order of the fields.
     */
    public CartTypeComposable(CartType tab, int changedFlags, int kind) {
        super(2);
        this.kind = kind;
        this.cartType = tab;
        this.changedFlags = changedFlags;
    }

    public final void drawContent(u1.k_2 composer, int changed) {
        int kind = this.kind;
        CartType cartType = this.cartType;
        int flags = this.changedFlags;
        switch (kind) {
            case 0:
                // Both branches pass the stored flags with bit 0 set through kb_2.a.
                CartScreens.CartTypeTitle(cartType, composer, kb_2.a(flags | 1));
                return;
            default:
                CartScreens.CartTypeDescription(cartType, composer, kb_2.a(flags | 1));
                return;
        }
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (this.kind) {
            case 0:
                drawContent((u1.k_2) composer, ((Number) changed).intValue());
                return Unit.INSTANCE;
            default:
                drawContent((u1.k_2) composer, ((Number) changed).intValue());
                return Unit.INSTANCE;
        }
    }
}
