package app.compose.screens;

import app.cart.CartData;
import app.checkout.ResultStatus;
import app.media.offer.ItemQuality;
import app.media.offer.MediaOfferUiState;
import at.melrefen.R;
import composehost.UiNode;
import de.melrefen.inbound.ui.media.offer.MediaOfferViewModel;
import java.util.List;

/**
 * The media offer's quality choice and its cart bar, drawn from the view model's state. Compose's trailing
 * arguments: composer, changed.
 */
public final class OfferCartParts {
    private OfferCartParts() {
    }

    /**
     * The item condition: one choice per quality the offer allows (the selected one marked), writing the choice
     * into the view model's state; below it the ways on: back for the next item, or to the cart (as the first
     * commit's MediaOfferCart hands them in).
     */
    public static void qualitySelection(MediaOfferViewModel viewModel, List qualities, Object onGoToCartClick,
            Object onBackClick, boolean hideAmount, Object composer, int changed) {
        // As the quality rows have it: with no qualities (outside the A/B test) no title and no choices.
        if (!qualities.isEmpty()) {
        Emit.textRes(composer, R.string.item_quality_title);
        Emit.start(composer, "Row", null);
        ItemQuality selected = viewModel.getUiState().selectedItemQuality;
        for (Object q : qualities) {
            ItemQuality quality = (ItemQuality) q;
            Emit.button(composer, quality == selected ? "SelectedChip" : "Chip", Emit.string(quality.labelRes),
                    (kotlin.jvm.functions.Function0<Object>) () -> {
                        // 479 keeps every field but the selected quality (bit 32).
                        viewModel.setUiState(MediaOfferUiState.copy(viewModel.getUiState(), null, null, false, null,
                                quality, false, null, false, 479));
                        return kotlin.Unit.INSTANCE;
                    });
        }
        Emit.end(composer);
        }
        Emit.button(composer, "OutlinedButton", Emit.string(R.string.fashion_offer_sell_different_item), onBackClick);
        Emit.button(composer, "OutlinedButton", Emit.string(R.string.media_scan_go_to_cart), onGoToCartClick);
    }

    /** The cart bar: how many items the cart holds, and the put-to-cart button (off while adding). */
    public static void cartButtonBar(int labelRes, boolean enabled, Object onPutToCart, CartData cart,
            Object composer, int changed) {
        Emit.start(composer, "Row", null);
        int count = cart == null || cart.items == null ? 0 : cart.items.size();
        if (count > 0) {
            Emit.text(composer, Emit.string(R.string.cart_items_title_media) + " (" + count + ")");
        }
        UiNode button = Emit.button(composer, "Button", Emit.string(labelRes), onPutToCart);
        button.enabled = enabled;
        Emit.end(composer);
    }

    /** Whether the put-to-cart button is on: an offer is shown and no add is under way. */
    public static boolean cartEnabled(MediaOfferUiState uiState) {
        ResultStatus adding = uiState.addToCartStatus;
        return uiState.offerStatus.data != null && !adding.loading;
    }

    /** The most wanted products in a row (title and price), each opening its offer (by EAN) through onItemClick. */
    public static void mostWantedRow(List<?> products, Object onItemClick, Object composer) {
        Emit.start(composer, "LazyRow", null);
        for (Object o : products) {
            app.media.offer.MostWantedProduct product = (app.media.offer.MostWantedProduct) o;
            Emit.start(composer, "Card", null).onClick = () -> {
                Emit.call(onItemClick, product.ean);
                return kotlin.Unit.INSTANCE;
            };
            Emit.text(composer, product.title);
            Emit.text(composer, String.format(java.util.Locale.GERMANY, "%.2f €", product.price.amount));
            Emit.end(composer);
        }
        Emit.end(composer);
    }

    /** Put to cart: the offered item's EAN is submitted to the cart (SubmitEanCoroutine shows the add's status). */
    public static kotlin.jvm.functions.Function0<Object> putToCart(MediaOfferViewModel viewModel,
            app.media.offer.OfferData offer) {
        return () -> {
            app.pagination.Intrinsics.launch(ViewModelScopes.scopeOf(viewModel), null, null,
                    new app.media.offer.SubmitEanCoroutine(viewModel, offer.ean, null), 3);
            return kotlin.Unit.INSTANCE;
        };
    }
}
