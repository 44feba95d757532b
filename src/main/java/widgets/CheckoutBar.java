package widgets;

import app.cart.CartType;
import app.dispatch.Money;

/**
 * The checkout summary's bottom bar (the summary footer): what the person receives for how many items, the chosen
 * carrier's terms, and the sell button (off while the order is being created).
 */
public final class CheckoutBar {
    private CheckoutBar() {
    }

    public static void show(Object modifier, CartType cartType, int itemCount, Money total, String carrier,
            boolean loading, Object onSell, Object composer, int changed) {
        // The summary's footer: the payout text, the carrier's terms to accept and the sell button.
        app.checkout.ui.CheckoutComposablesKt.SummaryFooter((modifiers.Modifier) modifier, cartType, itemCount, total,
                carrier, loading, (functions.Function0) onSell, (composeruntime.Composer) composer, changed);
    }
}
