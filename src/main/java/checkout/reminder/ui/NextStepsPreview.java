/*
 * Recomposition lambda that calls ScreenComposables.FirstStep again with the item flag, text, icon
 * and image ids and cart type captured at construction. The flags argument it receives is read and
 * not used.
 */
package checkout.reminder.ui;

import app.cart.CartType;

import functions.Function2;

import kotlin.Unit;

import lambdas.Lambda;

import runtime.Composer;

import app.checkout.ui.ChangeMask;
import app.checkout.ui.ScreenComposables;

public final class NextStepsPreview extends Lambda implements Function2 {
    public final boolean hasItems;
    public final String text;
    public final int iconRes;
    public final int imageRes;
    public final CartType cartType;
    public final int changedBits;

    public NextStepsPreview(boolean hasItems, String text, int iconRes, int imageRes, CartType cartType,
                            int changedBits) {
        super(2);
        this.hasItems = hasItems;
        this.text = text;
        this.iconRes = iconRes;
        this.imageRes = imageRes;
        this.cartType = cartType;
        this.changedBits = changedBits;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        int extraFlags = this.changedBits;
        // The stored changedBits gets bit 1 set before ChangeMask.updateChangedFlags, so bit 1 is
        // always present. With changedBits 0, the call receives updateChangedFlags(1).
        ScreenComposables.FirstStep(this.hasItems, this.text, this.iconRes, this.imageRes, this.cartType, composer,
                ChangeMask.updateChangedFlags(extraFlags | 1));
        return Unit.INSTANCE;
    }
}
