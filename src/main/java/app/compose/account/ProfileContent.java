package app.compose.account;

import app.compose.common.MessageHost;
import app.compose.screens.AppUtilsKt;
import app.orderlist.ui.OrderFilter;
import app.sell.screens.TabItem;
import de.melrefen.inbound.ui.auth.AuthViewModel;
import de.melrefen.inbound.ui.profile.ProfileViewModel;
import de.melrefen.inbound.ui.profile.orderlist.OrderListViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * Body of the account screen: the login/profile screen (AppUtilsKt.Authentication) with the view models' state, its
 * callbacks handed to navigation.
 */
public final class ProfileContent extends Lambda implements Function3 {
    public final AuthViewModel auth;
    public final OrderListViewModel orderList;
    public final ProfileViewModel profile;
    public final TabItem tab;
    public final OrderFilter filter;
    public final int changed;
    public final a8.d0_2 navController;
    public final MessageHost messageHost;
    public final Object coroutineScope;

    public ProfileContent(AuthViewModel auth, OrderListViewModel orderList, ProfileViewModel profile, TabItem tab,
            OrderFilter filter, int changed, a8.d0_2 navController, MessageHost messageHost, Object coroutineScope) {
        super(3);
        this.auth = auth;
        this.orderList = orderList;
        this.profile = profile;
        this.tab = tab;
        this.filter = filter;
        this.changed = changed;
        this.navController = navController;
        this.messageHost = messageHost;
        this.coroutineScope = coroutineScope;
    }

    @Override
    public final Object invoke(Object scaffoldScope, Object composer, Object changedArg) {
        AppUtilsKt.Authentication(auth, orderList, profile, tab, filter,
                new Go(this, "register/profile"), new Go(this, "newsletter"), new Go(this, "address_edit"),
                new Go(this, "reset_forgotten_password"), new Go(this, "reset_email"), new Go(this, "reset_password"),
                new Go(this, "update_bank_account/null/null"), new Go(this, "order_details/"), new Go(this, null),
                new Go(this, "return_decision/"), new Go(this, "payment_decision_screen/"),
                new Go(this, "update_bank_account/"), new Go(this, "profile"),
                (runtime.Composer) composer, 8 | 64 | 512, 0);
        return Unit.INSTANCE;
    }

    /**
     * One navigation callback: no arguments opens the route ("profile", after the logout, in place of this one);
     * (orderId, orderType) appends the order to the route; a null route (the filter) stays on the screen.
     */
    static final class Go extends lambdas.LambdaBase implements functions.Callback, functions.Function2 {
        final ProfileContent content;
        final String route;

        Go(ProfileContent content, String route) {
            super(0);
            this.content = content;
            this.route = route;
        }

        @Override
        public Object b() {
            if ("profile".equals(route)) {
                // Logged out: a new profile entry replaces this one (NavigateToProfile), so the login shows with
                // its own empty form and the tabs start over at the next login.
                content.navController.navigate(route, app.navigation2.NavigateToProfile.INSTANCE);
            } else if (route != null) {
                content.navController.navigate(route);
            }
            return Unit.INSTANCE;
        }

        @Override
        public Object invoke(Object orderId, Object orderType) {
            String target = route + orderId + (route.startsWith("update_bank_account/") ? "/null" : "")
                    + (orderType == null ? "" : "?orderType=" + orderType);
            content.navController.navigate(target);
            return Unit.INSTANCE;
        }
    }
}
