/*
 * Turns a back stack entry into either a screen or a further navigation step, with kind choosing
 * the branch. invoke casts its four untyped arguments and hands them to showRoute, which reads the
 * entry's argument bundle and then calls an AppScreens composable or navigateToOrderDetails. The
 * RouteController and ScaffoldViewModel are fixed at construction and shared by every branch.
 * navigateToOrderDetails is static and builds route strings from plain order values, so it can be
 * called without an instance, and it picks exactly one destination per call through a fixed order
 * of checks.
 */
package app.navigation2;

import android.content.Intent;
import android.net.Uri;
import android.os.BaseBundle;
import android.os.Bundle;
import app.cart.CartType;
import app.compose.runtime.ComposeContext;
import app.compose.screens.AppScreens;
import app.flow4.AnimatedRouteScope;
import app.fn.Function4;
import app.lambda.LambdaBase;
import kotlin.Unit;
import app.nav.BackStackEntry;
import app.nav.RouteController;
import app.nav.RouteNavigation;
import app.orderlist.ui.OrderFilter;
import app.pagination.RuntimeSupport;
import app.sell.screens.OrdersTab;
import app.sell.screens.ProfileTab;
import app.sell.screens.TabItem;
import app.support.EntryChecks;
import de.melrefen.inbound.ui.main.ScaffoldViewModel;
import java.io.Serializable;
import orders.HomeTab;
import orders.ShopSection;

// Route bodies for the order follow-up, the account screen and the media and fashion reminders.
public final class ComposableRouteHandler extends LambdaBase implements Function4 {
    // 0: order follow-up, 1: account, 2: media reminder, any other value: fashion reminder.
    public final int kind;
    public final RouteController navController;
    public final ScaffoldViewModel viewModel;

    /**
     * The 4 given to LambdaBase matches the four arguments invoke takes; kind selects the branch
     * both in invoke and in showRoute.
     */
    public ComposableRouteHandler(RouteController navController, ScaffoldViewModel scaffoldViewModel, int kind) {
        super(4);
        this.kind = kind;
        this.navController = navController;
        this.viewModel = scaffoldViewModel;
    }

    /**
     * Shorthand for the order follow-up route: kind is always 0 here, and the parameters come in
     * the opposite order to the three-argument constructor.
     */
    public ComposableRouteHandler(ScaffoldViewModel scaffoldViewModel, RouteController navController) {
        super(4);
        this.kind = 0;
        this.viewModel = scaffoldViewModel;
        this.navController = navController;
    }

    /**
     * kind is final, so an instance always runs the same branch. Each branch reads its values from
     * backStackEntry.getArguments() one at a time and treats a null bundle as an absent value.
     */
    public final void showRoute(AnimatedRouteScope routeScope, BackStackEntry backStackEntry, ComposeContext composer) {
        ScaffoldViewModel scaffoldViewModel = this.viewModel;
        RouteController navController = this.navController;
        switch (this.kind) {
            case 0: {
                // The bundle from checkedArguments is used only for openQrCodeDialog;
                // Bundle.getBoolean yields false when the key is missing, and a null bundle also
                // gives false.
                Bundle arguments = EntryChecks.checkedArguments("$this$composableHorizontalAnim", routeScope, "backStackEntry", backStackEntry);
                boolean openQrCodeDialog = arguments != null ? arguments.getBoolean("openQrCodeDialog") : false;
                Bundle orderTypeArguments = backStackEntry.getArguments();
                // A stored value that is not a ShopSection throws ClassCastException here; a
                // missing key or a null bundle gives null.
                ShopSection shopSection = (ShopSection) (orderTypeArguments != null ? orderTypeArguments.getSerializable("orderType") : null);
                BaseBundle orderIdArguments = backStackEntry.getArguments();
                // orderId is -1 only when the entry has no bundle; a bundle without the orderId
                // key gives 0 through Bundle.getInt.
                int orderId = orderIdArguments != null ? orderIdArguments.getInt("orderId") : -1;
                BaseBundle remindArguments = backStackEntry.getArguments();
                boolean shouldRemind = remindArguments != null ? remindArguments.getBoolean("shouldRemind") : false;
                Bundle feedbackArguments = backStackEntry.getArguments();
                boolean shouldAskFeedback = feedbackArguments != null ? feedbackArguments.getBoolean("shouldAskFeedback") : false;
                BaseBundle routeArguments = backStackEntry.getArguments();
                String nextRoute = routeArguments != null ? routeArguments.getString("nextRoute") : null;
                // The route is opened with the text "null" for no next route (an undeclared argument is kept as text).
                nextRoute = "null".equals(nextRoute) ? null : nextRoute;
                // Only Fashion orders show the close screen, whose FetchAction carries every value
                // read above. Any other section, null included, goes straight to
                // navigateToOrderDetails from this route body without drawing a screen.
                if (shopSection == ShopSection.Fashion) {
                    AppScreens.ScaffoldCloseScreen(new FetchAction(openQrCodeDialog, orderId, shopSection, (a8.d0_2) navController, nextRoute, shouldAskFeedback, shouldRemind), scaffoldViewModel, composer, 64);
                } else {
                    navigateToOrderDetails(openQrCodeDialog, orderId, shopSection, navController, nextRoute, shouldAskFeedback, shouldRemind);
                }
                return;
            }
            case 1: {
                Bundle arguments = EntryChecks.checkedArguments("$this$composable", routeScope, "backStackEntry", backStackEntry);
                // The navigation library keeps the intent that opened a deep link under this key;
                // with no such intent, intent and data stay null.
                Intent intent = arguments != null ? (Intent) arguments.getParcelable("android-support-nav:controller:deepLinkIntent") : null;
                Uri data = intent != null ? intent.getData() : null;
                // String.valueOf turns a null Uri into the text "null", which matches none of the
                // deep links below, so the tab then comes only from profileInitialTab.
                String deepLink = String.valueOf(data);
                Bundle tabArguments = backStackEntry.getArguments();
                Serializable serializable;
                if (tabArguments != null) {
                    serializable = tabArguments.getSerializable("profileInitialTab");
                } else {
                    serializable = null;
                }
                // Unlike the cast in case 0, instanceof maps an absent or foreign value to null
                // instead of throwing.
                HomeTab homeTab = serializable instanceof HomeTab ? (HomeTab) serializable : null;
                TabItem tabItem = RuntimeSupport.areEqual(deepLink, "sellapp://sales") ? OrdersTab.instance : !RuntimeSupport.areEqual(deepLink, "sellapp://profile") ? !RuntimeSupport.areEqual(deepLink, "sellapp://account") ? !RuntimeSupport.areEqual(deepLink, "sellapp://register") ? homeTab == HomeTab.PROFILE ? ProfileTab.instance : homeTab == HomeTab.ORDERS ? OrdersTab.instance : null : ProfileTab.instance : ProfileTab.instance : ProfileTab.instance;
                OrderFilter orderFilter;
                if (RuntimeSupport.areEqual(deepLink, "sellapp://media_sales")) {
                    orderFilter = OrderFilter.CATEGORY_MEDIA;
                } else if (RuntimeSupport.areEqual(deepLink, "sellapp://fashion_sales")) {
                    orderFilter = OrderFilter.CATEGORY_FASHION;
                } else {
                    orderFilter = null;
                }
                AppScreens.AccountScreen((a8.d0_2) navController, tabItem, orderFilter, scaffoldViewModel, null, null, null, composer, 4104, 112);
                return;
            }
            case 2: {
                BaseBundle arguments = EntryChecks.checkedArguments("$this$composableVerticalAnim", routeScope, "backStackEntry", backStackEntry);
                // A reminder needs nextRoute; when it is missing, this branch ends in the
                // IllegalStateException below before anything is composed.
                String nextRoute = arguments != null ? arguments.getString("nextRoute") : null;
                if (nextRoute != null) {
                    BaseBundle urlArguments = backStackEntry.getArguments();
                    String storesUrl = urlArguments != null ? urlArguments.getString("storesUrl") : null;
                    BaseBundle orderIdArguments = backStackEntry.getArguments();
                    Integer orderId;
                    if (orderIdArguments != null) {
                        // orderId is null only when there is no bundle; a bundle without the key
                        // gives 0 through Bundle.getInt.
                        orderId = Integer.valueOf(orderIdArguments.getInt("orderId"));
                    } else {
                        orderId = null;
                    }
                    BaseBundle qrArguments = backStackEntry.getArguments();
                    boolean hasQrCodes = qrArguments != null ? qrArguments.getBoolean("hasQrCodes") : false;
                    // The media branch and the default branch differ only in this cart type.
                    CartType cartType = CartType.MEDIA;
                    AppScreens.ReminderDetailScreen(navController, null, scaffoldViewModel, nextRoute, storesUrl, cartType, orderId, hasQrCodes, composer, 197128, 2);
                    return;
                }
                throw new IllegalStateException("Missing next route".toString());
            }
            // Kind 3 and every other value not matched above land here.
            default: {
                BaseBundle arguments = EntryChecks.checkedArguments("$this$composableVerticalAnim", routeScope, "backStackEntry", backStackEntry);
                String nextRoute = arguments != null ? arguments.getString("nextRoute") : null;
                if (nextRoute != null) {
                    BaseBundle urlArguments = backStackEntry.getArguments();
                    String storesUrl = urlArguments != null ? urlArguments.getString("storesUrl") : null;
                    BaseBundle orderIdArguments = backStackEntry.getArguments();
                    Integer orderId;
                    if (orderIdArguments != null) {
                        orderId = Integer.valueOf(orderIdArguments.getInt("orderId"));
                    } else {
                        orderId = null;
                    }
                    BaseBundle qrArguments = backStackEntry.getArguments();
                    boolean hasQrCodes = qrArguments != null ? qrArguments.getBoolean("hasQrCodes") : false;
                    CartType cartType = CartType.FASHION;
                    AppScreens.ReminderDetailScreen(navController, null, scaffoldViewModel, nextRoute, storesUrl, cartType, orderId, hasQrCodes, composer, 197128, 2);
                    return;
                }
                throw new IllegalStateException("Missing next route".toString());
            }
        }
    }

    /**
     * Casts the arguments as route scope, back stack entry, composer and a Number of change flags,
     * and a wrong type fails with ClassCastException. Every branch does the same work; the
     * per-kind work happens in showRoute, and the result is always Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object scopeArg, Object entryArg, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                AnimatedRouteScope routeScope = (AnimatedRouteScope) scopeArg;
                BackStackEntry backStackEntry = (BackStackEntry) entryArg;
                ComposeContext composer = (ComposeContext) composerArg;
                ((Number) changedArg).intValue();
                showRoute(routeScope, backStackEntry, composer);
                return Unit.INSTANCE;
            }
            case 1: {
                AnimatedRouteScope routeScope = (AnimatedRouteScope) scopeArg;
                BackStackEntry backStackEntry = (BackStackEntry) entryArg;
                ComposeContext composer = (ComposeContext) composerArg;
                ((Number) changedArg).intValue();
                showRoute(routeScope, backStackEntry, composer);
                return Unit.INSTANCE;
            }
            case 2: {
                AnimatedRouteScope routeScope = (AnimatedRouteScope) scopeArg;
                BackStackEntry backStackEntry = (BackStackEntry) entryArg;
                ComposeContext composer = (ComposeContext) composerArg;
                ((Number) changedArg).intValue();
                showRoute(routeScope, backStackEntry, composer);
                return Unit.INSTANCE;
            }
            default: {
                AnimatedRouteScope routeScope = (AnimatedRouteScope) scopeArg;
                BackStackEntry backStackEntry = (BackStackEntry) entryArg;
                ComposeContext composer = (ComposeContext) composerArg;
                ((Number) changedArg).intValue();
                showRoute(routeScope, backStackEntry, composer);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Picks one destination in a fixed order: the QR code dialog first, then plain details when
     * there is no next route, then feedback, then a reminder, and only then nextRoute itself.
     * Example: openQrCodeDialog false, nextRoute "home", shouldAskFeedback true, orderId 42 and
     * section Fashion lead to feedback?orderType=Fashion&orderId=42&shouldRemind=..., with the
     * section written by its toString.
     */
    public static final void navigateToOrderDetails(boolean openQrCodeDialog, int orderId, ShopSection shopSection, RouteController navController, String nextRoute, boolean shouldAskFeedback, boolean shouldRemind) {
        if (openQrCodeDialog) {
            StringBuilder details = new StringBuilder("order_details/");
            details.append(orderId);
            details.append("?orderType=");
            // StringBuilder.append(Object) writes the section's toString, or the text "null" when
            // shopSection is null.
            details.append(shopSection);
            details.append("&openQrCodeDialog=true");
            RouteNavigation.navigateTo(navController, details.toString(), null, 6);
            return;
        }
        if (nextRoute == null) {
            StringBuilder plainDetails = new StringBuilder("order_details/");
            plainDetails.append(orderId);
            plainDetails.append("?orderType=");
            plainDetails.append(shopSection);
            RouteNavigation.navigateTo(navController, plainDetails.toString(), null, 6);
            return;
        }
        // shouldRemind is passed along in the feedback route rather than acted on here, so
        // feedback takes priority over the reminder.
        if (shouldAskFeedback) {
            StringBuilder feedback = new StringBuilder("feedback?orderType=");
            feedback.append(shopSection);
            feedback.append("&orderId=");
            feedback.append(orderId);
            feedback.append("&shouldRemind=");
            feedback.append(shouldRemind);
            RouteNavigation.navigateTo(navController, feedback.toString(), null, 6);
            return;
        }
        if (shouldRemind) {
            // A null section counts as mapping -1. Otherwise the section's entry in
            // RouteHandlerMappings picks the route: 1 gives the fashion reminder and 2 the media
            // reminder.
            int mapping = shopSection == null ? -1 : RouteHandlerMappings.$SwitchMap$orders$ShopSection[shopSection.ordinal()];
            String reminderRoute;
            if (mapping == 1) {
                reminderRoute = "reminder/fashion";
            } else if (mapping == 2) {
                reminderRoute = "reminder/media";
            } else {
                // No reminder screen for other order types.
                return;
            }
            RouteNavigation.navigateTo(navController, reminderRoute, null, 6);
        } else {
            // Reached only when there is a next route and neither feedback nor a reminder applies;
            // NavigateCartPopUp pops the back stack through the cart destination while navigating.
            navController.navigate(nextRoute, NavigateCartPopUp.INSTANCE);
        }
    }
}
