package app.compose.screens;

import app.cart.CartData;
import at.melrefen.R;
import composehost.UiNode;

/**
 * The cart's tab row as the Java files call it: one tab per cart (media, fashion) with its item count; the selected
 * one marked, a tap selects the other. Compose's trailing arguments: composer, changed flags.
 */
public final class CartScreens {
    private CartScreens() {
    }

    public static void CartTabs(CartData mediaCart, CartData fashionCart, Object onMediaClick, Object onFashionClick,
            boolean mediaSelected, Object composer, int changed) {
        Emit.start(composer, "Row", null);
        tab(composer, R.string.cart_media, mediaCart, mediaSelected, onMediaClick);
        tab(composer, R.string.cart_fashion, fashionCart, !mediaSelected, onFashionClick);
        Emit.end(composer);
    }

    private static void tab(Object composer, int labelRes, CartData cart, boolean selected, Object onClick) {
        UiNode tab = Emit.start(composer, "Tab", null);
        tab.text = Emit.string(labelRes, cart == null ? 0 : cart.items.size());
        tab.checked = selected;
        tab.onClick = Emit.fn0(onClick);
        Emit.end(composer);
    }

    /** The title of a cart's section (media cart, fashion cart). */
    public static void CartTypeTitle(app.cart.CartType cartType, Object composer, int changed) {
        Emit.textRes(composer, cartType == app.cart.CartType.FASHION ? R.string.cart_fashion_title : R.string.cart_media_title);
    }

    /** The line under a cart's title: what the cart holds. */
    public static void CartTypeDescription(app.cart.CartType cartType, Object composer, int changed) {
        Emit.textRes(composer, R.string.cart_description);
    }

    /** A section's header: its title text. */
    public static void Section(Object modifier, int titleRes, Object composer, int changed, int defaults) {
        UiNode header = Emit.start(composer, "Text", modifier);
        header.text = Emit.string(titleRes);
        Emit.end(composer);
    }
}
