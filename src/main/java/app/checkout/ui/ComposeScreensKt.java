package app.checkout.ui;

import app.dispatch.Money;
import app.media.offer.DemandLevel;
import app.media.offer.OfferData;
import app.models.Offer;
import app.models.OfferProduct;
import app.models.ProductTypeEnum;

import java.math.BigDecimal;

/** Screen models built from the backend's media models. */
public final class ComposeScreensKt {
    private ComposeScreensKt() {
    }

    /** The screen's offer for a backend offer: product data, price and demand (1 to 5, else none). */
    public static OfferData toOfferModel(Offer offer) {
        OfferProduct product = offer.product;
        DemandLevel demand = null;
        if (offer.demandRating != null) {
            for (DemandLevel level : DemandLevel.values()) {
                if (level.level == offer.demandRating) {
                    demand = level;
                }
            }
        }
        return new OfferData(product != null ? product.ean : "", product != null ? product.title : "",
                product != null && product.description != null ? product.description : "",
                product != null ? product.imageUrl : null, product != null ? product.type : null,
                new Money(offer.price != null ? offer.price : BigDecimal.ZERO), demand, offer.status);
    }

    /** The media type's name as messages show it. */
    public static String getMediaTypeLabel(ProductTypeEnum type, Object resourcesProvider) {
        switch (type) {
            case cd:
                return "CD";
            case dvd:
                return "DVD";
            case game:
                return "Game";
            default:
                return "Book";
        }
    }

    /** The value clamped into [min, max] (Kotlin's coerceIn). */
    public static float coerceInRange(float value, float min, float max) {
        if (min > max) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + max
                    + " is less than minimum " + min + ".");
        }
        return value < min ? min : Math.min(value, max);
    }

    /**
     * The fashion offer screen for a category, brand and size: the offer is asked for once; it shows the item and
     * its price with "add to cart" (the item goes to the fashion cart, then the cart opens on its fashion tab; outside
     * France after the one-parcel info), or, without an offer, "sell another item" (onRestart: the fashion sale
     * from its first step, the offer's steps popped, as the route hands it in). The scaffold's title is set through
     * onTitle.
     */
    public static void FashionOfferContent(Object viewModel, Object navController, int categoryId, int brandId,
            String size, Object onBack, Object onGoToCart, Object onRestart, Object onSellOther, Object onTitle,
            Object composer, int changed) {
        de.melrefen.inbound.ui.fashion.offer.FashionOfferViewModel model =
                (de.melrefen.inbound.ui.fashion.offer.FashionOfferViewModel) viewModel;
        composehost.HostState asked = app.compose.screens.Emit.remember(composer, Boolean.FALSE);
        if (!Boolean.TRUE.equals(asked.getValue())) {
            asked.setValue(Boolean.TRUE);
            app.compose.screens.Emit.call(onTitle, at.melrefen.R.string.media_offer_title);
            new app.fashion.OfferLaunchAction2(model, categoryId, brandId, size).invoke();
        }
        app.fashion.FashionOfferUiState state = model.getState();
        composehost.HostState added = app.compose.screens.Emit.remember(composer, Boolean.FALSE);
        composehost.HostState packageInfo = app.compose.screens.Emit.remember(composer, Boolean.FALSE);
        final class GoToCart implements callbacks.Callback, functions.Callback {
            @Override
            public Object invoke() {
                packageInfo.setValue(Boolean.FALSE);
                // The cart opens through the fashion cart's link, which the cart reads to show its fashion tab (a
                // plain "cart" shows the media tab while the media cart holds items); a cart open below is replaced
                // (the options of NavigateToCartRoute).
                ((a8.d0_2) navController).navigate(android.net.Uri.parse("sellapp://fashion_cart"),
                        navigation.NavOptionsBuilder.build(app.navigation2.NavigateToCartRoute.INSTANCE));
                return kotlin.Unit.INSTANCE;
            }
        }
        GoToCart goToCart = new GoToCart();
        if (state.addToCartStatus.data instanceof app.models.FashionCart && Boolean.TRUE.equals(added.getValue())) {
            added.setValue(Boolean.FALSE);
            // Added: the package-limit info where it may show (its OK opens the cart), else the cart straight away.
            new app.fashion.OfferBonusCoroutine(state, goToCart, packageInfo, null).invokeSuspend(kotlin.Unit.INSTANCE);
        }
        if (Boolean.TRUE.equals(packageInfo.getValue())) {
            app.pagination.UiChecks.DismissDialog(goToCart, (runtime.Composer) composer, 0);
        }
        if (state.offerStatus.loading || state.offerStatus.getUiState() != null) {
            // While the offer loads a progress shows; a failed one shows its error with a retry (the offer's own).
            app.compose.screens.ActionButton.ResultContent(null, state.offerStatus,
                    new app.fashion.OfferLaunchAction2(model, categoryId, brandId, size), 0L, 0L, 0.0f, 0.0f, null, null,
                    composer, 0, 0);
            return;
        }
        app.compose.screens.Emit.start(composer, "Column", null);
        Object offerState = state.offerStatus.data;
        app.fashion.OfferData offer = offerState instanceof app.fashion.BaseOffer
                ? ((app.fashion.BaseOffer) offerState).getOffer() : null;
        if (offer != null && offer.hasOffer) {
            app.compose.screens.Emit.text(composer, offer.brandName + " " + offer.categoryName
                    + (offer.size == null ? "" : " (" + offer.size + ")"));
            app.compose.screens.Emit.text(composer, offer.price.toString());
            composehost.UiNode put = app.compose.screens.Emit.button(composer, "Button",
                    app.compose.screens.Emit.string(at.melrefen.R.string.fashion_offer_put_to_cart),
                    (kotlin.jvm.functions.Function0) () -> {
                        added.setValue(Boolean.TRUE);
                        new app.fashion.OfferLaunchAction(model, offer.productId, 1).invoke();
                        return kotlin.Unit.INSTANCE;
                    });
            put.enabled = !state.addToCartStatus.loading;
            // The category's info box (how to sell it, the items' condition), which the offer's load fetches for it.
            if (state.infobox != null) {
                app.compose.screens.ExpandableSection.show(null, state.infobox, null, composer, 64, 4);
            }
        } else if (offer != null) {
            app.compose.screens.Emit.textRes(composer, at.melrefen.R.string.media_no_offer_title);
        }
        if (offer != null) {
            app.compose.screens.Emit.button(composer, "TextButton",
                    app.compose.screens.Emit.string(at.melrefen.R.string.fashion_offer_sell_different_item), onRestart);
        }
        app.compose.screens.Emit.end(composer);
    }
}
