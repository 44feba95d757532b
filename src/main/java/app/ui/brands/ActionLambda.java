/*
 * Bundles several unrelated one-argument callbacks in one class, picking the behaviour from the
 * kind given at construction and casting its two captured objects, target and extra, according to
 * that kind. invoke handles brand selection with analytics, deeplink navigation, checkout routing
 * after a logistic provider is chosen, lifecycle observer registration for a disposable effect,
 * media cart updates and indexed list dispatch. Kinds 2 and 8 hand the value to onChanged, which
 * reads target and extra differently for each kind. Each kind must be paired with the object types
 * it casts to, or a ClassCastException follows.
 */
package app.ui.brands;

import android.net.Uri;
import androidx.fragment.app.z_2;
import androidx.lifecycle.w_2;
import app.analytics.EventTracker;
import app.analytics.SendBrandEvent;
import app.cart.CartData;
import app.cart.CartType;
import app.checkout.AppConfiguration;
import app.checkout.ui.ComposeScreensKt;
import app.dispatch.ResourcesProvider;
import app.media.offer.MediaOfferUiState;
import app.media.offer.OfferData;
import app.models.MediaCart;
import app.models.MediaCartItem;
import app.models.ProductTypeEnum;
import app.pagination.RuntimeSupport;
import at.melrefen.R;
import callbacks.LifecycleCallback;
import composition.EffectScope;
import composition.StateHolder;
import kotlin.Unit;
import coroutines.TaskDispatcher;
import de.melrefen.inbound.ui.fashion.brands.BrandSearchViewModel;
import de.melrefen.inbound.ui.main.ScaffoldViewModel;
import de.melrefen.inbound.ui.media.offer.MediaOfferViewModel;
import effects.DisposeHandle;
import fn.Callback;
import fn.PairFunction;
import fn.SuspendCache;
import java.math.BigDecimal;
import java.util.Iterator;
import java.util.List;
import lambdas.LambdaBase;
import model.LogisticProviderDto;
import navigation.AppNavController;
import navigation.NavController2;
import orders.Message;
import app.settings.SettingsItem;
import app.settings.SettingsItemType;

public final class ActionLambda extends LambdaBase implements SuspendCache {
    /**
     * Selects the branch in both invoke and onChanged and stays fixed for the life of the
     * instance.
     */
    public final int kind;
    /**
     * First captured object, typed by kind: for example a BrandSearchViewModel for kind 0, an
     * AppConfiguration for kind 1 or a CartType for kind 3.
     */
    public final Object target;
    /**
     * Second captured object, usually what the result is handed to, such as the brand-id callback
     * for kind 0 or the navigation controller for kinds 1 and 3.
     */
    public final Object extra;

    public ActionLambda(Object obj, int kind, Object obj2) {
        // Declares an arity of one, matching the single-argument invoke.
        super(1);
        this.kind = kind;
        this.target = obj;
        this.extra = obj2;
    }

    /**
     * For kind 2 the flag is written to the username error state only while the captured username
     * is null or empty, so a non-empty name leaves the error untouched. Every other kind treats
     * target as a SettingsItem and forwards the item's type with the flag to a two-argument
     * callback.
     */
    public final void onChanged(boolean value) {
        switch (this.kind) {
            case 2:
                String str = (String) this.target;
                if (str == null || str.length() == 0) {
                    StateHolder errorEmptyUsername = (StateHolder) this.extra;
                    errorEmptyUsername.setValue(Boolean.valueOf(value));
                }
                break;
            default:
                SettingsItemType type = ((SettingsItem) this.target).type;
                ((PairFunction) this.extra).invoke(type, Boolean.valueOf(value));
                break;
        }
    }

    @Override
    public final Object invoke(Object obj) {
        // Receives the first matching cart item in kind 5 and stays null when no item matches.
        Object extra = null;
        switch (this.kind) {
            case 0:
                Brand brand = (Brand) obj;
                RuntimeSupport.checkParameterNotNull("brand", brand);
                BrandSearchViewModel brandSearchViewModel = (BrandSearchViewModel) this.target;
                brandSearchViewModel.getClass();
                String str = brand.name;
                RuntimeSupport.checkParameterNotNull("brand", str);
                // The brand name goes to analytics as a coroutine launched on the tracker's scope
                // with its io dispatcher. Tracking therefore runs asynchronously and does not
                // delay the callback that follows.
                EventTracker eventTracker = brandSearchViewModel.analyticsManager;
                eventTracker.getClass();
                kotlinx.coroutines.CoroutineDispatcher dispatcher = eventTracker.dispatchers.io;
                SendBrandEvent sendBrandEvent = new SendBrandEvent(eventTracker, str, null);
                RuntimeSupport.launch(eventTracker.scope, dispatcher, null, sendBrandEvent, 2);
                ((SuspendCache) this.extra).invoke(Integer.valueOf(brand.id));
                return Unit.INSTANCE;
            case 1:
                String deeplink = (String) obj;
                RuntimeSupport.checkParameterNotNull("it", deeplink);
                // When configuration hides the fashion section, the fashion deeplink is rewritten
                // to the account deeplink; every other link passes through unchanged.
                if (RuntimeSupport.areEqual(deeplink, "sellapp://fashion") && !((AppConfiguration) this.target).showFashion) {
                    deeplink = "sellapp://account";
                }
                NavController2 navController2 = (AppNavController) this.extra;
                Uri uri = Uri.parse(deeplink);
                RuntimeSupport.checkValueNotNull("parse(updatedDeeplink)", uri);
                navController2.navigate(uri);
                return Unit.INSTANCE;
            case 2:
                onChanged((Boolean) obj);
                return Unit.INSTANCE;
            case 3:
                LogisticProviderDto logisticData = (LogisticProviderDto) obj;
                RuntimeSupport.checkParameterNotNull("logisticData", logisticData);
                // Ordinal 0 routes to the media checkout summary and ordinal 1 to the fashion one;
                // any other ordinal throws, so a new cart type needs its own route here.
                int ordinal = ((CartType) this.target).ordinal();
                String route;
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        throw new z_2((Object) null);
                    }
                    route = "checkout_summary_fashion";
                } else {
                    route = "checkout_summary_media";
                }
                AppNavController navController = (AppNavController) this.extra;
                // The provider is stored as a result under the logisticProvider key before
                // navigating, so the summary screen can read it.
                app.checkout.ui.CheckoutComposablesKt.setPreviousResult(navController, "logisticProvider", logisticData);
                NavController2.navigateTo(navController, route, null, 6);
                return Unit.INSTANCE;
            case 4:
                EffectScope $this$DisposableEffect = (EffectScope) obj;
                RuntimeSupport.checkParameterNotNull("$this$DisposableEffect", $this$DisposableEffect);
                Object extra2 = this.extra;
                Object target = this.target;
                ScaffoldViewModel scaffoldViewModel = (ScaffoldViewModel) extra2;
                // The observer is bound to the scaffold view model and added to the owner's
                // lifecycle; the returned handle keeps both the owner and the observer for the
                // effect's disposal.
                LifecycleCallback lifecycleEventObserver = new LifecycleCallback(4, scaffoldViewModel);
                w_2 owner = (w_2) target;
                owner.getLifecycle().addObserver(lifecycleEventObserver);
                return new DisposeHandle(owner, 10, lifecycleEventObserver);
            case 5:
                MediaCart mediaCart = (MediaCart) obj;
                RuntimeSupport.checkParameterNotNull("mediaCart", mediaCart);
                MediaOfferViewModel mediaOfferViewModel = (MediaOfferViewModel) this.target;
                CartData items = (CartData) mediaOfferViewModel.items.getValue();
                OfferData offer = (OfferData) mediaOfferViewModel.getUiState().offerStatus.data;
                ProductTypeEnum type = offer != null ? offer.type : null;
                ResourcesProvider resourceProvider = mediaOfferViewModel.resourcesProvider;
                String mediaTypeLabel = ComposeScreensKt.getMediaTypeLabel(type, resourceProvider);
                // The confirmation text uses the view model's current items and is pluralised by
                // their count. When the cart is below its minimum, the below-minimum variant is
                // used and it also receives the remaining amount.
                String message = items.isBelowMinimum() ? resourceProvider.quantityString(R.plurals.media_category_item_added_below_min_sale, items.items.size(), mediaTypeLabel, Integer.valueOf(items.items.size()), items.remainingAmount()) : resourceProvider.quantityString(R.plurals.media_category_item_added, items.items.size(), mediaTypeLabel, Integer.valueOf(items.items.size()));
                mediaOfferViewModel.messageRepository.post(new Message(message));
                String productId = (String) this.extra;
                // The total and the added item's price are both taken from the cart passed in, not
                // from the view model's items.
                Iterable iterable = (Iterable) mediaCart.items;
                BigDecimal bigDecimal = BigDecimal.valueOf(0L);
                RuntimeSupport.checkValueNotNull("valueOf(...)", bigDecimal);
                // Sum of all item prices in the cart
                Iterator iterator = iterable.iterator();
                while (iterator.hasNext()) {
                    MediaCartItem cartItem = (MediaCartItem) iterator.next();
                    bigDecimal = bigDecimal.add(cartItem.price);
                    RuntimeSupport.checkValueNotNull("add(...)", bigDecimal);
                }
                // First item belonging to the added product
                Iterator it2 = iterable.iterator();
                while (it2.hasNext()) {
                    Object next2 = it2.next();
                    // Items are matched by product EAN against the captured product id, and a cart
                    // without a match reports a price of zero. Example: with prices 2.50 and 4.00
                    // where the second item matches, the total is 6.50 and the item price is 4.00.
                    if (RuntimeSupport.areEqual(((MediaCartItem) next2).product.ean, productId)) {
                        extra = next2;
                        break;
                    }
                }
                MediaCartItem mediaCartItem = (MediaCartItem) extra;
                BigDecimal bigDecimal3 = mediaCartItem != null ? mediaCartItem.price : null;
                if (bigDecimal3 == null) {
                    bigDecimal3 = BigDecimal.ZERO;
                }
                RuntimeSupport.checkValueNotNull("mediaCart.items.firstOrN\u2026       ?: BigDecimal.ZERO", bigDecimal3);
                mediaOfferViewModel.analyticsManager.trackProductPurchase(CartType.MEDIA, productId, bigDecimal, bigDecimal3);
                // The UI state is replaced only after the message is posted and the purchase is
                // tracked.
                mediaOfferViewModel.setUiState(MediaOfferUiState.copy(mediaOfferViewModel.getUiState(), null, null, true, null, null, false, null, false, 503));
                return Unit.INSTANCE;
            case 6:
                // Looks up the list element at the given index and passes both the index and the
                // element to the pair callback, returning whatever that callback returns.
                int intValue = ((Number) obj).intValue();
                return ((PairFunction) this.target).invoke(Integer.valueOf(intValue), ((List) this.extra).get(intValue));
            case 8:
                // Kind 8 reaches the default branch of onChanged and forwards the settings item's
                // type with the flag.
                onChanged((Boolean) obj);
                return Unit.INSTANCE;
            default:
                // Kinds 7, 9 and 10 (an SDK's list item events, coroutine cancellation handlers) are library code:
                // they are in ActionLambdaLibrary.
                throw new IllegalStateException("ActionLambda kind " + this.kind);
        }
    }
}
