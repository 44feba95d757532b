package app.compose.content;

import app.cart.CartData;
import app.cart.CartItem;
import app.cart.CartType;
import app.cart.CartUiState;
import app.checkout.ResultStatus;
import app.compose.screens.ActionButton;
import app.compose.screens.Emit;

import at.melrefen.R;

import composehost.UiNode;

import de.melrefen.inbound.ui.cart.CartScreenViewModel;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * The cart screen's content: a tab per cart (media, fashion, with their item counts), the chosen cart's items
 * with their prices, its total and the way on. An item's delete button puts its cart and id into selection, which
 * the screen's overlay asks to confirm. The way on is the shipping step of that cart, through the login when
 * no one is signed in (cartItems holds the sign-in state); a cart below its minimum value can't go on.
 * tabIndex holds the chosen tab's index; toggle is on while the chosen cart holds items (the scaffold then
 * shows its back button).
 */
public final class CartContent extends Lambda implements Function2 {
    public final CartScreenViewModel viewModel;
    public final u1.z0_2 selection;
    public final String cartLink;
    public final u1.z0_2 toggle;
    public final u1.z0_2 tabIndex;
    public final a8.d0_2 navController;
    public final u1.z0_2 cartItems;

    public CartContent(CartScreenViewModel viewModel, u1.z0_2 selection, String cartLink, u1.z0_2 toggle,
            u1.z0_2 tabIndex, a8.d0_2 navController, u1.z0_2 cartItems) {
        super(2);
        this.viewModel = viewModel;
        this.selection = selection;
        this.cartLink = cartLink;
        this.toggle = toggle;
        this.tabIndex = tabIndex;
        this.navController = navController;
        this.cartItems = cartItems;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        CartUiState state = viewModel.getState();
        CartData media = cartOf(state.mediaCartData);
        CartData fashion = cartOf(state.fashionCartData);
        CartType preferred = state.preferredCartType;
        if (preferred == null && media != null && fashion != null) {
            // Opened with no cart type (the bottom bar, a reminder's sell button): once both carts are known, the
            // fashion cart when only it holds items, else the media cart.
            preferred = media.items.isEmpty() && !fashion.items.isEmpty() ? CartType.FASHION : CartType.MEDIA;
            viewModel.selectCartType(preferred);
        }
        preferred = preferred == null ? CartType.MEDIA : preferred;
        // The preferred cart (a cart link, the checkout's section) opens its tab when it changes; a tab tapped
        // since stays (the screen sets a cart link's cart again on every pass).
        composehost.HostState opened = Emit.remember(composer, null);
        if (opened.getValue() != preferred) {
            opened.setValue(preferred);
            tabIndex.setValue(preferred.ordinal());
        }
        CartType shown = CartType.values()[((Number) tabIndex.getValue()).intValue()];
        Emit.start(composer, "Column", null);
        Emit.start(composer, "TabRow", null);
        tab(composer, CartType.MEDIA, R.string.cart_media, state.mediaCartData, shown);
        tab(composer, CartType.FASHION, R.string.cart_fashion, state.fashionCartData, shown);
        Emit.end(composer);
        ResultStatus status = shown == CartType.MEDIA ? state.mediaCartData : state.fashionCartData;
        ActionButton.ResultContent(null, status, (kotlin.jvm.functions.Function0) () -> {
            viewModel.reload(shown);
            return kotlin.Unit.INSTANCE;
        }, 0L, 0L, 0.0f, 0.0f, null, (Function2) (c, flags) -> {
            cart(c, shown, cartOf(status));
            return kotlin.Unit.INSTANCE;
        }, composer, 0, 0);
        Emit.end(composer);
        return kotlin.Unit.INSTANCE;
    }

    private void tab(Object composer, CartType type, int titleRes, ResultStatus status, CartType shown) {
        CartData cart = cartOf(status);
        UiNode tab = Emit.start(composer, "Tab", null);
        tab.text = Emit.string(titleRes, cart == null ? 0 : cart.items.size());
        tab.checked = type == shown;
        tab.onClick = () -> {
            tabIndex.setValue(type.ordinal());
            viewModel.selectCartType(type);
            return kotlin.Unit.INSTANCE;
        };
        Emit.end(composer);
    }

    private void cart(Object composer, CartType type, CartData cart) {
        boolean hasItems = cart != null && !cart.items.isEmpty();
        if (!Boolean.valueOf(hasItems).equals(toggle.getValue())) {
            toggle.setValue(hasItems);
        }
        Emit.start(composer, "Column", null);
        if (!hasItems) {
            // An empty cart's way to its sale: the media scanner or the fashion categories.
            Emit.button(composer, "Button", Emit.string(R.string.cart_sell_media_item),
                    (kotlin.jvm.functions.Function0) () -> {
                        // The sale takes the cart's place: no cart stays below it (the fashion offer's cart step pops
                        // up to a cart on the stack, and back from the new cart would then skip the offer).
                        navController.real.navigate(type == CartType.MEDIA ? "media" : "fashion_step1",
                                new androidx.navigation.NavOptions.Builder().setPopUpTo("cart", true)
                                        .setLaunchSingleTop(true).build());
                        return kotlin.Unit.INSTANCE;
                    });
            Emit.end(composer);
            return;
        }
        Emit.textRes(composer, type == CartType.MEDIA ? R.string.cart_items_title_media
                : R.string.cart_items_title_fashion);
        for (Object entry : cart.items) {
            CartItem item = (CartItem) entry;
            Emit.start(composer, "Row", null);
            Emit.text(composer, item.title);
            // Under the title the item's description, as the cart row draws it (a fashion item's brand).
            Emit.text(composer, item.description);
            Emit.text(composer, item.price.toString());
            UiNode delete = Emit.button(composer, "IconButton", null, (kotlin.jvm.functions.Function0) () -> {
                selection.setValue(new kotlin.Pair<>(type, item.id));
                return kotlin.Unit.INSTANCE;
            });
            delete.contentDescription = Emit.string(R.string.content_description_action_delete) + " " + item.title;
            Emit.end(composer);
        }
        Emit.start(composer, "Row", null);
        Emit.textRes(composer, R.string.cart_you_receive);
        Emit.text(composer, cart.totalAmount().toString());
        Emit.end(composer);
        boolean belowMinimum = cart.isBelowMinimum();
        if (belowMinimum) {
            Emit.textRes(composer, R.string.cart_minimum_value_status, cart.totalAmount().toString());
            Emit.textRes(composer, R.string.cart_minimum_cart_value);
            Emit.text(composer, cart.minAmount.toString());
        }
        boolean signedIn = Boolean.TRUE.equals(cartItems.getValue());
        UiNode next = Emit.button(composer, "Button", Emit.string(signedIn ? R.string.checkout_shipping_next
                : R.string.login_and_continue_button), (kotlin.jvm.functions.Function0) () -> {
                    // The route's checkout: the payout account first (enter_bank_account), through the login when
                    // no one is signed in; that screen goes on to the shipping step.
                    new app.ui.ViewStateLambda(navController, viewModel, cartItems, 9).invoke(type);
                    return kotlin.Unit.INSTANCE;
                });
        next.enabled = !belowMinimum;
        Emit.end(composer);
    }

    static CartData cartOf(ResultStatus status) {
        return status != null && status.data instanceof CartData ? (CartData) status.data : null;
    }
}
