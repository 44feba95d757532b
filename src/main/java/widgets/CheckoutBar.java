package widgets;

import app.cart.CartType;
import app.compose.screens.Emit;
import app.dispatch.Money;
import at.melrefen.R;
import composehost.UiNode;

/**
 * The checkout summary's bottom bar: what the person receives for how many items, the chosen carrier, and the
 * sell button (off while the order is being created).
 */
public final class CheckoutBar {
    private CheckoutBar() {
    }

    public static void show(Object modifier, CartType cartType, int itemCount, Money total, String carrier,
            boolean loading, Object onSell, Object composer, int changed) {
        Emit.start(composer, "Column", modifier);
        Emit.text(composer, Emit.string(R.string.media_checkout_summary_you_receive_text, itemCount,
                cartType == CartType.MEDIA ? "media items" : "fashion items", total.amount.toPlainString() + " €"));
        if (carrier != null) {
            Emit.text(composer, carrier);
        }
        UiNode sell = Emit.button(composer, "Button", Emit.string(R.string.bottom_nav_media_2), onSell);
        sell.enabled = !loading;
        Emit.end(composer);
    }
}
