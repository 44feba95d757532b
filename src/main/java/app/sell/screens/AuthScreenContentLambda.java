/*
 * Two-argument composable callback that chooses between a signed-in tab row and the authentication
 * content by reading isLoggedIn from the AuthUiState held in navState. When logged in, it builds a
 * tab row of OrdersTab and ProfileTab whose body is a ProfileTabsLambda carrying the order-list
 * and profile captures. Otherwise it hands the auth view model, the current AuthUiState and the
 * login and register callbacks to AppUtilsKt.AuthContent. Each branch starts with composer2b.Z and
 * its own key, and both end at the shared composer2b.s(false).
 */
package app.sell.screens;

import app.compose.screens.ExpandableSection;
import app.compose.screens.AppUtilsKt;
import app.orderlist.ui.OrderFilter;
import de.melrefen.inbound.ui.auth.AuthViewModel;
import de.melrefen.inbound.ui.profile.ProfileViewModel;
import de.melrefen.inbound.ui.profile.orderlist.OrderListViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class AuthScreenContentLambda extends Lambda implements Function2 {
    public final TabItem screenState;
    public final int flags;
    public final AuthViewModel authModel;
    public final Function0 onLogin;
    public final Function0 onRegister;
    public final u1.f3_2 navState;
    public final OrderListViewModel orderListModel;
    public final OrderFilter tabs;
    public final Function2 tabContent;
    public final Function0 tabHeader;
    public final Function2 tabFooter;
    public final Function2 tabBadge;
    public final Function2 tabDivider;
    public final int stateFlags;
    public final ProfileViewModel profileModel;
    public final Function0 onOrderClick;
    public final Function0 onReturnClick;
    public final Function0 onRefundClick;
    public final Function0 onInvoiceClick;
    public final Function0 onHelpClick;
    public final Function0 onLogoutClick;

    @Override
    public final Object invoke(Object o1, Object o2) {
        u1.k_2 composer = (u1.k_2) o1;
        u1.o_2 composer2;
        // The skip path is taken only when o2 & 0xb equals 2 (true for 2 or 6, false for 3) and
        // F() then returns true; it calls T() and reads nothing from navState. Because of the &&,
        // F() is not called when the mask test fails.
        if ((((Number) o2).intValue() & 0xb) == 2 && (composer2 = (u1.o_2) composer).F()) {
            composer2.T();
        } else {
            u1.f3_2 navState = this.navState;
            // The state value is cast to AuthUiState, so any other type throws ClassCastException.
            // The else branch reads navState again rather than reusing this value.
            boolean isLoggedIn = ((AuthUiState) navState.getValue()).isLoggedIn;
            u1.o_2 composer2b = (u1.o_2) composer;
            int flags = this.flags;
            // Logged-in users get the orders/profile tabs, everyone else the auth screen.
            if (isLoggedIn) {
                composer2b.Z(-1848339493);
                // OrdersTab comes before ProfileTab in the list. The flags argument keeps flags >>
                // 6 masked to 0x70 and always adds 0xc06; for example, flags 0x1c00 gives 0x70 |
                // 0xc06 = 0xc76.
                ExpandableSection.tabRowSection(bc.n1.t(new TabItem[]{OrdersTab.instance, ProfileTab.instance}), this.screenState, null,
                        ac.ra_2.z(composer2b, 274864585,
                                new ProfileTabsLambda(orderListModel, tabs, tabContent, tabHeader, tabFooter, tabBadge, tabDivider,
                                        flags, stateFlags, profileModel, onOrderClick, onReturnClick, onRefundClick,
                                        onInvoiceClick, onHelpClick, onLogoutClick)),
                        composer2b, flags >> 6 & 0x70 | 0xc06, 4);
            } else {
                composer2b.Z(-1848338210);
                // The flags argument combines flags >> 9 masked to 0x380, a constant 8, and flags
                // >> 15 masked to 0x1c00. For example, flags 0x70000 gives 0x380 | 8 | 0 = 0x388.
                AppUtilsKt.AuthContent(authModel, (AuthUiState) navState.getValue(), (functions.Callback) onLogin,
                        (functions.Callback) onRegister, (runtime.Composer) composer2b,
                        flags >> 9 & 0x380 | 8 | flags >> 15 & 0x1c00);
            }
            composer2b.s(false);
        }
        return Unit.INSTANCE;
    }

    /**
     * flags feeds both branches' flag arithmetic and becomes the ProfileTabsLambda's layoutFlags.
     * stateFlags reaches only that ProfileTabsLambda.
     */
    public AuthScreenContentLambda(TabItem screenState, int flags, AuthViewModel authModel, Function0 onLogin, Function0 onRegister,
            u1.z0_2 navState, OrderListViewModel orderListModel, OrderFilter tabs, Function2 tabContent,
            Function0 tabHeader, Function2 tabFooter, Function2 tabBadge, Function2 tabDivider, int stateFlags,
            ProfileViewModel profileModel, Function0 onOrderClick, Function0 onReturnClick, Function0 onRefundClick,
            Function0 onInvoiceClick, Function0 onHelpClick, Function0 onLogoutClick) {
        super(2);
        this.screenState = screenState;
        this.flags = flags;
        this.authModel = authModel;
        this.onLogin = onLogin;
        this.onRegister = onRegister;
        this.navState = navState;
        this.orderListModel = orderListModel;
        this.tabs = tabs;
        this.tabContent = tabContent;
        this.tabHeader = tabHeader;
        this.tabFooter = tabFooter;
        this.tabBadge = tabBadge;
        this.tabDivider = tabDivider;
        this.stateFlags = stateFlags;
        this.profileModel = profileModel;
        this.onOrderClick = onOrderClick;
        this.onReturnClick = onReturnClick;
        this.onRefundClick = onRefundClick;
        this.onInvoiceClick = onInvoiceClick;
        this.onHelpClick = onHelpClick;
        this.onLogoutClick = onLogoutClick;
    }
}
