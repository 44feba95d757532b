/*
 * Maps a route number to one screen call in a navigation graph built from composable lambdas. Each
 * instance stores a route number and a navigation controller when it is built. invoke receives
 * four untyped arguments, casts the first three to a scope, a back stack entry and a composer, and
 * hands them to renderRoute, which switches on the route number. For each route, renderRoute reads
 * any values it needs from the entry's arguments, throws IllegalStateException for some required
 * ones that are absent, resolves a view model where the screen needs one, and calls a single
 * screen function with the shared controller.
 */
package app.navigation2;

import android.content.Intent;
import android.os.BaseBundle;
import android.os.Bundle;

import androidx.fragment.app.UnknownOrderTypeException;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.window.layout.WindowComposables;

import app.cart.CartType;
import checkout.SummaryViewModel;
import checks.ValueChecks;
import app.checkout.ui.BankAccountEditor;
import app.checkout.ui.OrderDetailsUiKt;
import app.checkout.ui.ScreenComposables;
import app.ui3.ScreenContentLambda;
import de.melrefen.inbound.ui.checkout.CheckoutSummaryFashionViewModel;
import de.melrefen.inbound.ui.checkout.CheckoutSummaryMediaViewModel;
import de.melrefen.inbound.ui.tutorial.TutorialViewModel;
import extras.EmptyViewModelExtras;
import functions.FourArgFunction;
import lambdas.LambdaBase;
import layout.LayoutModifiers;
import nav.AppNavController;
import nav.RouteEntry;
import app.ui.nav.NavigationAction;
import orders.ShopSection;
import owners.ViewModelOwnerLookup;
import app.promo.PromoSlot;
import kotlin.Unit;
import runtime.ComposeContext;
import runtime.ComposeContextImpl;
import scopes.ScreenScope;
import app.compose.screens.AppScreens;
import app.compose.screens.ComposeLambdaFactory;
import checkout.shipping.ShippingEvent;
import checkout.shipping.ShippingNone;
import text.StringToIntKt;
import viewmodels.ViewModelKey;

import java.io.Serializable;

/**
 * Renders the content of one navigation destination, selected by {@code routeIndex}.
 */
public final class ComposeRouteLambda extends LambdaBase implements FourArgFunction {
    /**
     * Chooses the branch that renderRoute and invoke take. It is set once in the constructor and
     * never changed, so one instance always renders the same destination. Values 0 through 28 have
     * their own case in renderRoute, and any other value, negatives included, reaches the default
     * branch.
     */
    public final int routeIndex;
    /**
     * Shared by every branch: it is passed to each screen, used to build NavigationAction objects
     * and used to read a stored shipping result. Branches cast it either to a8.d0_2 or to
     * app.navigation.NavController, so a controller that does not implement the type a branch
     * expects fails there with ClassCastException.
     */
    public final AppNavController navController;

    /**
     * Each case ends after one screen call or throws. Some cases fetch the entry's bundle through
     * LayoutModifiers.argumentBundle, passing it the same label and value pairs that other cases
     * hand to ValueChecks.checkNotNullParameter. They read further keys through entry.arguments().
     * A missing bundle or key gives null, or false for booleans, instead of an exception, unless
     * the case then throws for a required value.
     */
    public final void renderRoute(ScreenScope screenScope, RouteEntry entry, ComposeContext composer) {
        // Both cart types are read before the switch so the shipping and summary cases can share
        // them: routes 26 and 28 use MEDIA, and route 27 and the default branch use FASHION.
        CartType cartType = CartType.MEDIA;
        CartType cartType2 = CartType.FASHION;
        switch (this.routeIndex) {
            // Route 0 requires a "nextRoute" string argument. A missing bundle or key ends in
            // IllegalStateException instead of rendering a screen that has no destination to
            // continue to.
            case 0:
                Bundle arguments = LayoutModifiers.argumentBundle("$this$composable", screenScope, "backStackEntry", entry);
                // A null bundle is treated the same as a bundle without the key; both leave the
                // string null and lead to the throw below.
                String string = arguments != null ? arguments.getString("nextRoute") : null;
                if (string != null) {
                    // The string is passed unchanged, so whatever route text the caller stored
                    // becomes the follow-up destination of the registration success screen.
                    AppScreens.RegistrationSuccessScreen((a8.d0_2) this.navController, string, composer, 8);
                    return;
                } else {
                    throw new IllegalStateException("Missing next route".toString());
                }
            // Routes 1 and 2 render the same order details screen with the same arguments.
            // "openQrCodeDialog" is false when the bundle or the key is missing, so the dialog
            // opens only when a caller stored true.
            case 1:
                Bundle arguments2 = LayoutModifiers.argumentBundle("$this$composableHorizontalAnim", screenScope, "backStackEntry", entry);
                AppScreens.OrderDetailsScreen((a8.d0_2) this.navController, arguments2 != null ? arguments2.getBoolean("openQrCodeDialog") : false, null, composer, 8, 4);
                return;
            case 2:
                Bundle arguments3 = LayoutModifiers.argumentBundle("$this$composableHorizontalAnim", screenScope, "backStackEntry", entry);
                AppScreens.OrderDetailsScreen((a8.d0_2) this.navController, arguments3 != null ? arguments3.getBoolean("openQrCodeDialog") : false, null, composer, 8, 4);
                return;
            // Route 3 collects four arguments, none of them required: an order type, an order id,
            // a next route and a cart type. Each one is null when absent, and the screen receives
            // those nulls as they are.
            case 3:
                AppNavController navController = this.navController;
                Bundle arguments4 = LayoutModifiers.argumentBundle("$this$composableHorizontalAnim", screenScope, "backStackEntry", entry);
                Serializable serializable = arguments4 != null ? arguments4.getSerializable("orderType") : null;
                // The instanceof test turns a missing value, or a serializable of any other class,
                // into null instead of a ClassCastException.
                ShopSection shopSection = serializable instanceof ShopSection ? (ShopSection) serializable : null;
                BaseBundle arguments5 = entry.arguments();
                String str = arguments5 != null ? arguments5.getString("orderId") : null;
                // The order id is stored as text. For example, "42" is handed to parseIntOrNull,
                // and the Integer it returns goes to the screen. A missing key skips the call and
                // leaves null.
                Integer intOrNull = str != null ? StringToIntKt.parseIntOrNull(str) : null;
                BaseBundle arguments6 = entry.arguments();
                String string2 = arguments6 != null ? arguments6.getString("nextRoute") : null;
                BaseBundle cartTypeArguments = entry.arguments();
                String cartTypeName = cartTypeArguments != null ? cartTypeArguments.getString("cartType") : null;
                // CartType.valueOf needs an exact constant name such as "MEDIA" or "FASHION". Any
                // other non-null text throws IllegalArgumentException from the enum lookup, while
                // a missing key gives null without a lookup.
                CartType requestedCartType = cartTypeName != null ? CartType.valueOf(cartTypeName) : null;
                // A next route stored as the four-letter text "null" is treated as absent, so the
                // screen gets a real null, exactly as when the key is missing. Any other text is
                // passed through. The boolean here is false, where route 4 passes true.
                AppScreens.UpdateBankAccountScreen(null, (a8.d0_2) navController, intOrNull, shopSection, requestedCartType, false, ValueChecks.areEqual(string2, "null") ? null : string2, composer, 196672, 1);
                return;
            // Route 4 needs an order type. Without one it throws IllegalStateException with
            // "Invalid orderType". Unlike route 3, there is no instanceof test, so a serializable
            // of another class throws ClassCastException.
            case 4:
                Bundle arguments7 = LayoutModifiers.argumentBundle("$this$composableHorizontalAnim", screenScope, "backStackEntry", entry);
                Serializable serializable2 = arguments7 != null ? arguments7.getSerializable("orderType") : null;
                if (serializable2 != null) {
                    ShopSection shopSection2 = (ShopSection) serializable2;
                    int iOrdinal = shopSection2.ordinal();
                    // The order type decides which shipping route follows
                    String nextRoute;
                    // With ordinal 0 the next route is "checkout_shipping_media", and with ordinal
                    // 1 it is "checkout_shipping_fashion". Ordinal 2 or higher reaches the throw
                    // below. The choice depends on the declaration order of ShopSection's
                    // constants, so reordering that enum changes which shipping route follows.
                    if (iOrdinal == 0) {
                        nextRoute = "checkout_shipping_media";
                    } else {
                        if (iOrdinal != 1) {
                            // Any ShopSection after the first two ends here, so a new constant
                            // needs its own branch before it can open this route.
                            throw new UnknownOrderTypeException((Object) null);
                        }
                        nextRoute = "checkout_shipping_fashion";
                    }
                    // Compared with route 3, this call passes no order id and no cart type, and it
                    // sets the flag to true. The next route is never null here, because both
                    // branches above assign one and the only other path throws.
                    AppScreens.UpdateBankAccountScreen(null, (a8.d0_2) this.navController, null, shopSection2, null, true, nextRoute, composer, 221632, 1);
                    return;
                }
                throw new IllegalStateException("Invalid orderType".toString());
            // Routes 5 and 6 get their view model from AppScreens.rememberOrderDetailsViewModel,
            // which receives the entry, the controller and the composer. The two routes differ
            // only in which return decision screen they call.
            case 5:
                ValueChecks.checkNotNullParameter("$this$composableHorizontalAnim", screenScope);
                ValueChecks.checkNotNullParameter("backStackEntry", entry);
                AppNavController navController2 = this.navController;
                // The controller is read into a local once, so the view model helper and the
                // screen receive the same reference.
                AppScreens.ReturnDecisionScreen((a8.d0_2) navController2, AppScreens.rememberOrderDetailsViewModel(entry, navController2, composer), composer, 72);
                return;
            case 6:
                ValueChecks.checkNotNullParameter("$this$composableHorizontalAnim", screenScope);
                ValueChecks.checkNotNullParameter("backStackEntry", entry);
                AppNavController navController3 = this.navController;
                AppScreens.ReturnDecisionDetailsScreen((a8.d0_2) navController3, AppScreens.rememberOrderDetailsViewModel(entry, navController3, composer), composer, 72);
                return;
            // Routes 7, 8 and 9 share one campaign screen and differ only in the PromoSlot they
            // pass: PROMO_MAIN, PROMO_A and PROMO_B. They read no navigation arguments; the entry
            // is only handed to ValueChecks.checkNotNullParameter.
            case 7:
                ValueChecks.checkNotNullParameter("$this$composableHorizontalAnim", screenScope);
                ValueChecks.checkNotNullParameter("it", entry);
                AppScreens.CampaignPromoScreen((a8.d0_2) this.navController, PromoSlot.PROMO_MAIN, null, composer, 56, 4);
                return;
            case 8:
                ValueChecks.checkNotNullParameter("$this$composableHorizontalAnim", screenScope);
                ValueChecks.checkNotNullParameter("it", entry);
                AppScreens.CampaignPromoScreen((a8.d0_2) this.navController, PromoSlot.PROMO_A, null, composer, 56, 4);
                return;
            case 9:
                ValueChecks.checkNotNullParameter("$this$composableHorizontalAnim", screenScope);
                ValueChecks.checkNotNullParameter("it", entry);
                AppScreens.CampaignPromoScreen((a8.d0_2) this.navController, PromoSlot.PROMO_B, null, composer, 56, 4);
                return;
            // Routes 10, 11 and 12 read nothing from the entry. They pass the controller to the
            // cart, message center and verify screens.
            case 10:
                ValueChecks.checkNotNullParameter("$this$composableHorizontalAnim", screenScope);
                ValueChecks.checkNotNullParameter("it", entry);
                AppScreens.CartScreen((a8.d0_2) this.navController, null, composer, 8, 2);
                return;
            case 11:
                ValueChecks.checkNotNullParameter("$this$composableHorizontalAnim", screenScope);
                ValueChecks.checkNotNullParameter("it", entry);
                AppScreens.MessageCenterScreen((a8.d0_2) this.navController, composer, 8);
                return;
            case 12:
                ValueChecks.checkNotNullParameter("$this$composableHorizontalAnim", screenScope);
                ValueChecks.checkNotNullParameter("it", entry);
                AppScreens.VerifyScreen((a8.d0_2) this.navController, null, composer, 8, 2);
                return;
            // Route 13 reads "shouldRemind", which is false when missing, and an optional order
            // type. The order type is cast without an instanceof test: a missing value reaches the
            // feedback screen as null, while a serializable of another class throws
            // ClassCastException.
            case 13:
                Bundle arguments8 = LayoutModifiers.argumentBundle("$this$composableHorizontalAnim", screenScope, "navBackEntry", entry);
                boolean z = arguments8 != null ? arguments8.getBoolean("shouldRemind") : false;
                Bundle arguments9 = entry.arguments();
                Serializable serializable3 = arguments9 != null ? arguments9.getSerializable("orderType") : null;
                AppScreens.FeedbackScreen((a8.d0_2) this.navController, z, (ShopSection) serializable3, null, composer, 8, 8);
                return;
            // Route 14 builds its navigation callback first, then resolves a TutorialViewModel
            // from the current ViewModelStoreOwner and hands both to
            // BankAccountEditor.editBankAccount. Routes 15, 16, 18 and 28 and the default branch
            // repeat the same resolution steps.
            case 14:
                ValueChecks.checkNotNullParameter("$this$composableHorizontalAnim", screenScope);
                ValueChecks.checkNotNullParameter("it", entry);
                NavigationAction navigationAction = new NavigationAction((app.navigation.NavController) this.navController, 22);
                ComposeContextImpl composer2 = (ComposeContextImpl) composer;
                // Opens a replaceable composition group with a fixed int key. This key and the
                // inner key opened below are identical in every case that resolves a view model
                // this way.
                composer2.startReplaceableGroup(1890788296);
                // Looks up the ViewModelStoreOwner for the current composition. When there is
                // none, the case throws IllegalStateException before any screen is called, because
                // no view model can be obtained.
                ViewModelStoreOwner viewModelStoreOwnerCurrent = ViewModelOwnerLookup.current(composer2);
                if (viewModelStoreOwnerCurrent == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                }
                // The key returned by ComposeLambdaFactory.viewModelKey is passed to
                // resolveViewModel along with the owner, so the view model lookup is tied to both.
                ViewModelKey viewModelKeyViewModelKey = ComposeLambdaFactory.viewModelKey(viewModelStoreOwnerCurrent, composer2);
                composer2.startReplaceableGroup(1729797275);
                // Creation extras come from the owner when it implements
                // HasDefaultViewModelProviderFactory; otherwise EmptyViewModelExtras.INSTANCE is
                // used. The class passed in, TutorialViewModel, is the type requested, and the
                // result is cast back to it.
                BankAccountEditor.editBankAccount(null, navigationAction, (TutorialViewModel) LayoutModifiers.resolveViewModel(TutorialViewModel.class, viewModelStoreOwnerCurrent, viewModelKeyViewModelKey, viewModelStoreOwnerCurrent instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) viewModelStoreOwnerCurrent).getDefaultViewModelCreationExtras() : EmptyViewModelExtras.INSTANCE, composer2, false, false), composer2, 512, 1);
                return;
            // Routes 15 and 16 call the same tutorial navigation with a view model resolved the
            // same way. They differ in the two NavigationAction ints, 23 and 24 for route 15 and
            // 25 and 26 for route 16, and in the boolean argument, true for route 15 and false for
            // route 16.
            case 15:
                ValueChecks.checkNotNullParameter("$this$composableHorizontalAnim", screenScope);
                ValueChecks.checkNotNullParameter("it", entry);
                ComposeContextImpl composer3 = (ComposeContextImpl) composer;
                composer3.startReplaceableGroup(1890788296);
                ViewModelStoreOwner viewModelStoreOwnerCurrent2 = ViewModelOwnerLookup.current(composer3);
                if (viewModelStoreOwnerCurrent2 == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                }
                ViewModelKey viewModelKeyViewModelKey2 = ComposeLambdaFactory.viewModelKey(viewModelStoreOwnerCurrent2, composer3);
                composer3.startReplaceableGroup(1729797275);
                // The two NavigationAction objects are created anew on each call, each wrapping
                // the same controller with its own int.
                ScreenComposables.TutorialNavigation(null, (TutorialViewModel) LayoutModifiers.resolveViewModel(TutorialViewModel.class, viewModelStoreOwnerCurrent2, viewModelKeyViewModelKey2, viewModelStoreOwnerCurrent2 instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) viewModelStoreOwnerCurrent2).getDefaultViewModelCreationExtras() : EmptyViewModelExtras.INSTANCE, composer3, false, false), new NavigationAction((app.navigation.NavController) this.navController, 23), new NavigationAction((app.navigation.NavController) this.navController, 24), true, composer3, 24640, 1);
                return;
            case 16:
                ValueChecks.checkNotNullParameter("$this$composableHorizontalAnim", screenScope);
                ValueChecks.checkNotNullParameter("it", entry);
                ComposeContextImpl composer4 = (ComposeContextImpl) composer;
                composer4.startReplaceableGroup(1890788296);
                ViewModelStoreOwner viewModelStoreOwnerCurrent3 = ViewModelOwnerLookup.current(composer4);
                if (viewModelStoreOwnerCurrent3 == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                }
                ViewModelKey viewModelKeyViewModelKey3 = ComposeLambdaFactory.viewModelKey(viewModelStoreOwnerCurrent3, composer4);
                composer4.startReplaceableGroup(1729797275);
                ScreenComposables.TutorialNavigation(null, (TutorialViewModel) LayoutModifiers.resolveViewModel(TutorialViewModel.class, viewModelStoreOwnerCurrent3, viewModelKeyViewModelKey3, viewModelStoreOwnerCurrent3 instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) viewModelStoreOwnerCurrent3).getDefaultViewModelCreationExtras() : EmptyViewModelExtras.INSTANCE, composer4, false, false), new NavigationAction((app.navigation.NavController) this.navController, 25), new NavigationAction((app.navigation.NavController) this.navController, 26), false, composer4, 24640, 1);
                return;
            // Route 17 uses the plain "$this$composable" label, as routes 0, 19, 20 and 24 do,
            // instead of the horizontal animation label. It reads no arguments before showing the
            // fashion screen.
            case 17:
                ValueChecks.checkNotNullParameter("$this$composable", screenScope);
                ValueChecks.checkNotNullParameter("it", entry);
                AppScreens.FashionScreen((a8.d0_2) this.navController, null, null, composer, 8, 6);
                return;
            // Route 18 resolves its TutorialViewModel exactly as route 14 does, then renders
            // WindowComposables.TutorialWindow with NavigationAction values 27 and 28.
            case 18:
                ValueChecks.checkNotNullParameter("$this$composableHorizontalAnim", screenScope);
                ValueChecks.checkNotNullParameter("it", entry);
                ComposeContextImpl composer5 = (ComposeContextImpl) composer;
                composer5.startReplaceableGroup(1890788296);
                ViewModelStoreOwner viewModelStoreOwnerCurrent4 = ViewModelOwnerLookup.current(composer5);
                if (viewModelStoreOwnerCurrent4 == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                }
                ViewModelKey viewModelKeyViewModelKey4 = ComposeLambdaFactory.viewModelKey(viewModelStoreOwnerCurrent4, composer5);
                composer5.startReplaceableGroup(1729797275);
                WindowComposables.TutorialWindow(null, (TutorialViewModel) LayoutModifiers.resolveViewModel(TutorialViewModel.class, viewModelStoreOwnerCurrent4, viewModelKeyViewModelKey4, viewModelStoreOwnerCurrent4 instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) viewModelStoreOwnerCurrent4).getDefaultViewModelCreationExtras() : EmptyViewModelExtras.INSTANCE, composer5, false, false), new NavigationAction((app.navigation.NavController) this.navController, 27), new NavigationAction((app.navigation.NavController) this.navController, 28), composer5, 64, 1);
                return;
            // Route 19 reads the Intent that the Jetpack Navigation library stores under
            // "android-support-nav:controller:deepLinkIntent". That value is null when the bundle
            // or the key is absent.
            case 19:
                Bundle arguments10 = LayoutModifiers.argumentBundle("$this$composable", screenScope, "it", entry);
                // The Intent, the number 9 and the controller go into a ScreenContentLambda.
                // ComposeLambdaFactory wraps it as a composable lambda, which becomes the content
                // argument of TitledSection; all of TitledSection's other parameters are null or
                // false.
                OrderDetailsUiKt.TitledSection(null, null, null, false, false, false, false, ComposeLambdaFactory.composableLambda(composer, -1589101208, new ScreenContentLambda(arguments10 != null ? (Intent) arguments10.getParcelable("android-support-nav:controller:deepLinkIntent") : null, 9, this.navController)), composer, 12582912, 127);
                return;
            case 20:
                // Route 20 shows the cart root screen. The scope and entry are only handed to the
                // null checks.
                ValueChecks.checkNotNullParameter("$this$composable", screenScope);
                ValueChecks.checkNotNullParameter("it", entry);
                AppScreens.CartRootScreen((a8.d0_2) this.navController, composer, 8);
                return;
            // Route 21 accepts either an "ean" or an "isbn" argument. "ean" is read first, so it
            // wins when both are present. "isbn" is used only when "ean" is missing, and
            // IllegalStateException is thrown when both are missing.
            case 21:
                Bundle arguments11 = LayoutModifiers.argumentBundle("$this$composableHorizontalAnim", screenScope, "backStackEntry", entry);
                String string3 = arguments11 != null ? arguments11.getString("ean") : null;
                if (string3 == null) {
                    BaseBundle arguments12 = entry.arguments();
                    string3 = arguments12 != null ? arguments12.getString("isbn") : null;
                    if (string3 == null) {
                        throw new IllegalStateException("Missing category ean or isbn".toString());
                    }
                }
                AppScreens.MediaOfferScreen((a8.d0_2) this.navController, string3, composer, 8);
                return;
            // Route 22 requires "categoryId" as decimal text: "15" becomes 15, and a missing key
            // throws IllegalStateException. Text that is not a valid int, such as "15a", throws
            // NumberFormatException from Integer.parseInt.
            case 22:
                Bundle arguments13 = LayoutModifiers.argumentBundle("$this$composableHorizontalAnim", screenScope, "backStackEntry", entry);
                String string4 = arguments13 != null ? arguments13.getString("categoryId") : null;
                if (string4 != null) {
                    AppScreens.BrandSearchScreen((a8.d0_2) this.navController, Integer.parseInt(string4), null, composer, 8, 4);
                    return;
                }
                throw new IllegalStateException("Missing category ID".toString());
            // Route 23 needs a category and a brand, and each is accepted under two key names:
            // "categoryId" is tried before "category", and "brandId" before "brand". For example,
            // categoryId "12" with brand "7" calls OfferScreen with 12 and 7.
            case 23:
                Bundle arguments14 = LayoutModifiers.argumentBundle("$this$composableHorizontalAnim", screenScope, "backStackEntry", entry);
                String string5 = arguments14 != null ? arguments14.getString("categoryId") : null;
                if (string5 == null) {
                    BaseBundle arguments15 = entry.arguments();
                    string5 = arguments15 != null ? arguments15.getString("category") : null;
                    if (string5 == null) {
                        throw new IllegalStateException("Missing category ID".toString());
                    }
                }
                // The category is parsed before the brand is looked up, so a non-numeric category
                // throws NumberFormatException even when the brand is missing as well.
                int i = Integer.parseInt(string5);
                BaseBundle arguments16 = entry.arguments();
                String string6 = arguments16 != null ? arguments16.getString("brandId") : null;
                if (string6 == null) {
                    BaseBundle arguments17 = entry.arguments();
                    string6 = arguments17 != null ? arguments17.getString("brand") : null;
                    if (string6 == null) {
                        throw new IllegalStateException("Missing brand ID".toString());
                    }
                }
                // Same rule as the category: text that is not a valid int throws
                // NumberFormatException here.
                int i2 = Integer.parseInt(string6);
                BaseBundle arguments18 = entry.arguments();
                // "fashionSize" is optional; null goes to the screen when the bundle or key is
                // missing.
                AppScreens.OfferScreen((a8.d0_2) this.navController, i, i2, arguments18 != null ? arguments18.getString("fashionSize") : null, null, composer, 8, 16);
                return;
            // Route 24 calls the media tabs screen with all four optional parameters left null.
            case 24:
                ValueChecks.checkNotNullParameter("$this$composable", screenScope);
                ValueChecks.checkNotNullParameter("it", entry);
                AppScreens.MediaTabsScreen((a8.d0_2) this.navController, null, null, null, null, composer, 8, 30);
                return;
            // Route 25 passes the "categoryName" argument, or null when missing, as the screen's
            // first parameter, with the controller third.
            case 25:
                Bundle arguments19 = LayoutModifiers.argumentBundle("$this$composableHorizontalAnim", screenScope, "backStackEntry", entry);
                AppScreens.FashionCategoryInfoScreen(arguments19 != null ? arguments19.getString("categoryName") : null, null, (a8.d0_2) this.navController, composer, 512, 2);
                return;
            // Routes 26 and 27 read the shipping choice stored under "checkoutShippingMode"
            // through CheckoutComposablesKt.readCurrentResult and then show the shipping screen.
            // Route 26 passes false and MEDIA; route 27 passes true and FASHION.
            case 26:
                ValueChecks.checkNotNullParameter("$this$composableHorizontalAnim", screenScope);
                ValueChecks.checkNotNullParameter("it", entry);
                ShippingEvent shippingEvent = (ShippingEvent) app.checkout.ui.CheckoutComposablesKt.readCurrentResult(this.navController, "checkoutShippingMode", false);
                // With no stored result, ShippingNone.INSTANCE is used, so the shipping screen
                // never receives a null event.
                if (shippingEvent == null) {
                    shippingEvent = ShippingNone.INSTANCE;
                }
                AppScreens.CheckoutShippingScreen((a8.d0_2) this.navController, cartType, shippingEvent, null, composer, 56, 8);
                return;
            case 27:
                ValueChecks.checkNotNullParameter("$this$composableHorizontalAnim", screenScope);
                ValueChecks.checkNotNullParameter("it", entry);
                // The only differences from route 26 are the true flag given to readCurrentResult
                // and the FASHION cart type passed to the shipping screen.
                ShippingEvent shippingEvent2 = (ShippingEvent) app.checkout.ui.CheckoutComposablesKt.readCurrentResult(this.navController, "checkoutShippingMode", true);
                if (shippingEvent2 == null) {
                    shippingEvent2 = ShippingNone.INSTANCE;
                }
                AppScreens.CheckoutShippingScreen((a8.d0_2) this.navController, cartType2, shippingEvent2, null, composer, 56, 8);
                return;
            // Route 28 and the default branch show the checkout summary. Route 28 resolves a
            // CheckoutSummaryMediaViewModel and pairs it with MEDIA, while the default branch
            // resolves a CheckoutSummaryFashionViewModel with FASHION.
            case 28:
                ValueChecks.checkNotNullParameter("$this$composableHorizontalAnim", screenScope);
                ValueChecks.checkNotNullParameter("it", entry);
                ComposeContextImpl composer6 = (ComposeContextImpl) composer;
                composer6.startReplaceableGroup(1890788296);
                ViewModelStoreOwner viewModelStoreOwnerCurrent5 = ViewModelOwnerLookup.current(composer6);
                if (viewModelStoreOwnerCurrent5 == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                }
                ViewModelKey viewModelKeyViewModelKey5 = ComposeLambdaFactory.viewModelKey(viewModelStoreOwnerCurrent5, composer6);
                composer6.startReplaceableGroup(1729797275);
                // The resolved view model is cast to SummaryViewModel, the type the summary screen
                // takes, so both summary branches can share that screen.
                AppScreens.CheckoutSummaryScreen((a8.d0_2) this.navController, cartType, (SummaryViewModel) LayoutModifiers.resolveViewModel(CheckoutSummaryMediaViewModel.class, viewModelStoreOwnerCurrent5, viewModelKeyViewModelKey5, viewModelStoreOwnerCurrent5 instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) viewModelStoreOwnerCurrent5).getDefaultViewModelCreationExtras() : EmptyViewModelExtras.INSTANCE, composer6, false, false), composer6, 56);
                return;
            // Reached by every routeIndex outside 0 to 28, negatives included, so an out-of-range
            // number renders the fashion summary instead of failing.
            default:
                ValueChecks.checkNotNullParameter("$this$composableHorizontalAnim", screenScope);
                ValueChecks.checkNotNullParameter("it", entry);
                ComposeContextImpl composer7 = (ComposeContextImpl) composer;
                composer7.startReplaceableGroup(1890788296);
                ViewModelStoreOwner viewModelStoreOwnerCurrent6 = ViewModelOwnerLookup.current(composer7);
                if (viewModelStoreOwnerCurrent6 == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                }
                ViewModelKey viewModelKeyViewModelKey6 = ComposeLambdaFactory.viewModelKey(viewModelStoreOwnerCurrent6, composer7);
                composer7.startReplaceableGroup(1729797275);
                AppScreens.CheckoutSummaryScreen((a8.d0_2) this.navController, cartType2, (SummaryViewModel) LayoutModifiers.resolveViewModel(CheckoutSummaryFashionViewModel.class, viewModelStoreOwnerCurrent6, viewModelKeyViewModelKey6, viewModelStoreOwnerCurrent6 instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) viewModelStoreOwnerCurrent6).getDefaultViewModelCreationExtras() : EmptyViewModelExtras.INSTANCE, composer7, false, false), composer7, 56);
                return;
        }
    }

    /**
     * Entry point that the navigation graph calls with the scope, the back stack entry, the
     * composer and an int. It always returns Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        // Every branch repeats the same steps, so this switch chooses nothing beyond what
        // renderRoute does; each value of routeIndex ends in the same call.
        switch (this.routeIndex) {
            case 0:
                ScreenScope screenScope = (ScreenScope) obj;
                RouteEntry navBackStackEntry = (RouteEntry) obj2;
                ComposeContext composer = (ComposeContext) obj3;
                ((Number) obj4).intValue();
                // The casts of the first three arguments run first, so passing other types fails
                // with ClassCastException before anything renders.
                renderRoute(screenScope, navBackStackEntry, composer);
                // Returning Unit.INSTANCE lets this object be used wherever a four-argument
                // function returning Unit is expected.
                return Unit.INSTANCE;
            case 1:
                ScreenScope screenScope2 = (ScreenScope) obj;
                RouteEntry navBackStackEntry2 = (RouteEntry) obj2;
                ComposeContext composer2 = (ComposeContext) obj3;
                ((Number) obj4).intValue();
                renderRoute(screenScope2, navBackStackEntry2, composer2);
                return Unit.INSTANCE;
            case 2:
                ScreenScope screenScope3 = (ScreenScope) obj;
                RouteEntry navBackStackEntry3 = (RouteEntry) obj2;
                ComposeContext composer3 = (ComposeContext) obj3;
                ((Number) obj4).intValue();
                renderRoute(screenScope3, navBackStackEntry3, composer3);
                return Unit.INSTANCE;
            case 3:
                ScreenScope screenScope4 = (ScreenScope) obj;
                RouteEntry navBackStackEntry4 = (RouteEntry) obj2;
                ComposeContext composer4 = (ComposeContext) obj3;
                ((Number) obj4).intValue();
                renderRoute(screenScope4, navBackStackEntry4, composer4);
                return Unit.INSTANCE;
            case 4:
                ScreenScope screenScope5 = (ScreenScope) obj;
                RouteEntry navBackStackEntry5 = (RouteEntry) obj2;
                ComposeContext composer5 = (ComposeContext) obj3;
                ((Number) obj4).intValue();
                renderRoute(screenScope5, navBackStackEntry5, composer5);
                return Unit.INSTANCE;
            case 5:
                ScreenScope screenScope6 = (ScreenScope) obj;
                RouteEntry navBackStackEntry6 = (RouteEntry) obj2;
                ComposeContext composer6 = (ComposeContext) obj3;
                ((Number) obj4).intValue();
                renderRoute(screenScope6, navBackStackEntry6, composer6);
                return Unit.INSTANCE;
            case 6:
                ScreenScope screenScope7 = (ScreenScope) obj;
                RouteEntry navBackStackEntry7 = (RouteEntry) obj2;
                ComposeContext composer7 = (ComposeContext) obj3;
                ((Number) obj4).intValue();
                renderRoute(screenScope7, navBackStackEntry7, composer7);
                return Unit.INSTANCE;
            case 7:
                ScreenScope screenScope8 = (ScreenScope) obj;
                RouteEntry navBackStackEntry8 = (RouteEntry) obj2;
                ComposeContext composer8 = (ComposeContext) obj3;
                ((Number) obj4).intValue();
                renderRoute(screenScope8, navBackStackEntry8, composer8);
                return Unit.INSTANCE;
            case 8:
                ScreenScope screenScope9 = (ScreenScope) obj;
                RouteEntry navBackStackEntry9 = (RouteEntry) obj2;
                ComposeContext composer9 = (ComposeContext) obj3;
                ((Number) obj4).intValue();
                renderRoute(screenScope9, navBackStackEntry9, composer9);
                return Unit.INSTANCE;
            case 9:
                ScreenScope screenScope10 = (ScreenScope) obj;
                RouteEntry navBackStackEntry10 = (RouteEntry) obj2;
                ComposeContext composer10 = (ComposeContext) obj3;
                ((Number) obj4).intValue();
                renderRoute(screenScope10, navBackStackEntry10, composer10);
                return Unit.INSTANCE;
            case 10:
                ScreenScope screenScope11 = (ScreenScope) obj;
                RouteEntry navBackStackEntry11 = (RouteEntry) obj2;
                ComposeContext composer11 = (ComposeContext) obj3;
                ((Number) obj4).intValue();
                renderRoute(screenScope11, navBackStackEntry11, composer11);
                return Unit.INSTANCE;
            case 11:
                ScreenScope screenScope12 = (ScreenScope) obj;
                RouteEntry navBackStackEntry12 = (RouteEntry) obj2;
                ComposeContext composer12 = (ComposeContext) obj3;
                ((Number) obj4).intValue();
                renderRoute(screenScope12, navBackStackEntry12, composer12);
                return Unit.INSTANCE;
            case 12:
                ScreenScope screenScope13 = (ScreenScope) obj;
                RouteEntry navBackStackEntry13 = (RouteEntry) obj2;
                ComposeContext composer13 = (ComposeContext) obj3;
                ((Number) obj4).intValue();
                renderRoute(screenScope13, navBackStackEntry13, composer13);
                return Unit.INSTANCE;
            case 13:
                ScreenScope screenScope14 = (ScreenScope) obj;
                RouteEntry navBackStackEntry14 = (RouteEntry) obj2;
                ComposeContext composer14 = (ComposeContext) obj3;
                ((Number) obj4).intValue();
                renderRoute(screenScope14, navBackStackEntry14, composer14);
                return Unit.INSTANCE;
            case 14:
                ScreenScope screenScope15 = (ScreenScope) obj;
                RouteEntry navBackStackEntry15 = (RouteEntry) obj2;
                ComposeContext composer15 = (ComposeContext) obj3;
                ((Number) obj4).intValue();
                renderRoute(screenScope15, navBackStackEntry15, composer15);
                return Unit.INSTANCE;
            case 15:
                ScreenScope screenScope16 = (ScreenScope) obj;
                RouteEntry navBackStackEntry16 = (RouteEntry) obj2;
                ComposeContext composer16 = (ComposeContext) obj3;
                ((Number) obj4).intValue();
                renderRoute(screenScope16, navBackStackEntry16, composer16);
                return Unit.INSTANCE;
            case 16:
                ScreenScope screenScope17 = (ScreenScope) obj;
                RouteEntry navBackStackEntry17 = (RouteEntry) obj2;
                ComposeContext composer17 = (ComposeContext) obj3;
                ((Number) obj4).intValue();
                renderRoute(screenScope17, navBackStackEntry17, composer17);
                return Unit.INSTANCE;
            case 17:
                ScreenScope screenScope18 = (ScreenScope) obj;
                RouteEntry navBackStackEntry18 = (RouteEntry) obj2;
                ComposeContext composer18 = (ComposeContext) obj3;
                ((Number) obj4).intValue();
                renderRoute(screenScope18, navBackStackEntry18, composer18);
                return Unit.INSTANCE;
            case 18:
                ScreenScope screenScope19 = (ScreenScope) obj;
                RouteEntry navBackStackEntry19 = (RouteEntry) obj2;
                ComposeContext composer19 = (ComposeContext) obj3;
                ((Number) obj4).intValue();
                renderRoute(screenScope19, navBackStackEntry19, composer19);
                return Unit.INSTANCE;
            case 19:
                ScreenScope screenScope20 = (ScreenScope) obj;
                RouteEntry navBackStackEntry20 = (RouteEntry) obj2;
                ComposeContext composer20 = (ComposeContext) obj3;
                ((Number) obj4).intValue();
                renderRoute(screenScope20, navBackStackEntry20, composer20);
                return Unit.INSTANCE;
            case 20:
                ScreenScope screenScope21 = (ScreenScope) obj;
                RouteEntry navBackStackEntry21 = (RouteEntry) obj2;
                ComposeContext composer21 = (ComposeContext) obj3;
                ((Number) obj4).intValue();
                renderRoute(screenScope21, navBackStackEntry21, composer21);
                return Unit.INSTANCE;
            case 21:
                ScreenScope screenScope22 = (ScreenScope) obj;
                RouteEntry navBackStackEntry22 = (RouteEntry) obj2;
                ComposeContext composer22 = (ComposeContext) obj3;
                ((Number) obj4).intValue();
                renderRoute(screenScope22, navBackStackEntry22, composer22);
                return Unit.INSTANCE;
            case 22:
                ScreenScope screenScope23 = (ScreenScope) obj;
                RouteEntry navBackStackEntry23 = (RouteEntry) obj2;
                ComposeContext composer23 = (ComposeContext) obj3;
                ((Number) obj4).intValue();
                renderRoute(screenScope23, navBackStackEntry23, composer23);
                return Unit.INSTANCE;
            case 23:
                ScreenScope screenScope24 = (ScreenScope) obj;
                RouteEntry navBackStackEntry24 = (RouteEntry) obj2;
                ComposeContext composer24 = (ComposeContext) obj3;
                ((Number) obj4).intValue();
                renderRoute(screenScope24, navBackStackEntry24, composer24);
                return Unit.INSTANCE;
            case 24:
                ScreenScope screenScope25 = (ScreenScope) obj;
                RouteEntry navBackStackEntry25 = (RouteEntry) obj2;
                ComposeContext composer25 = (ComposeContext) obj3;
                ((Number) obj4).intValue();
                renderRoute(screenScope25, navBackStackEntry25, composer25);
                return Unit.INSTANCE;
            case 25:
                ScreenScope screenScope26 = (ScreenScope) obj;
                RouteEntry navBackStackEntry26 = (RouteEntry) obj2;
                ComposeContext composer26 = (ComposeContext) obj3;
                ((Number) obj4).intValue();
                renderRoute(screenScope26, navBackStackEntry26, composer26);
                return Unit.INSTANCE;
            case 26:
                ScreenScope screenScope27 = (ScreenScope) obj;
                RouteEntry navBackStackEntry27 = (RouteEntry) obj2;
                ComposeContext composer27 = (ComposeContext) obj3;
                ((Number) obj4).intValue();
                renderRoute(screenScope27, navBackStackEntry27, composer27);
                return Unit.INSTANCE;
            case 27:
                ScreenScope screenScope28 = (ScreenScope) obj;
                RouteEntry navBackStackEntry28 = (RouteEntry) obj2;
                ComposeContext composer28 = (ComposeContext) obj3;
                ((Number) obj4).intValue();
                renderRoute(screenScope28, navBackStackEntry28, composer28);
                return Unit.INSTANCE;
            case 28:
                ScreenScope screenScope29 = (ScreenScope) obj;
                RouteEntry navBackStackEntry29 = (RouteEntry) obj2;
                ComposeContext composer29 = (ComposeContext) obj3;
                ((Number) obj4).intValue();
                renderRoute(screenScope29, navBackStackEntry29, composer29);
                return Unit.INSTANCE;
            // Like the default branch of renderRoute, this one receives every routeIndex above 28
            // and every negative one.
            default:
                ScreenScope screenScope30 = (ScreenScope) obj;
                RouteEntry navBackStackEntry30 = (RouteEntry) obj2;
                ComposeContext composer30 = (ComposeContext) obj3;
                ((Number) obj4).intValue();
                renderRoute(screenScope30, navBackStackEntry30, composer30);
                return Unit.INSTANCE;
        }
    }

    /**
     * Stores the controller and the route number i, which picks the case that renderRoute runs for
     * the whole life of the instance.
     */
    public ComposeRouteLambda(AppNavController navController, int i) {
        // The 4 passed to LambdaBase matches the four parameters of invoke.
        super(4);
        this.routeIndex = i;
        this.navController = navController;
    }
}
