/*
 * Four-argument tab body for the tab row built by AuthScreenContentLambda: it compares the tab
 * given as the second argument with OrdersTab and ProfileTab and renders the matching screen from
 * its captures. Each branch opens with composer2.Z under its own key and closes with
 * composer2.s(false). A tab that matches neither still makes both calls, with a third key, but
 * renders nothing. The two int fields carry the caller's flags and are reshaped by shifts and
 * masks into each screen's flags argument.
 */
package app.sell.screens;

import app.checkout.ItemListProvider;
import app.compose.screens.ComposablesKt;
import app.orderlist.ui.OrderFilter;
import de.melrefen.inbound.ui.profile.ProfileViewModel;
import de.melrefen.inbound.ui.profile.orderlist.OrderListViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

public final class ProfileTabsLambda extends Lambda implements Function4 {
    public final OrderListViewModel orderListModel;
    public final OrderFilter tabs;
    public final Function2 tabContent;
    public final Function0 tabHeader;
    public final Function2 tabFooter;
    public final Function2 tabBadge;
    public final Function2 tabDivider;
    public final int layoutFlags;
    public final int stateFlags;
    public final ProfileViewModel profileModel;
    public final Function0 onOrderClick;
    public final Function0 onReturnClick;
    public final Function0 onRefundClick;
    public final Function0 onInvoiceClick;
    public final Function0 onHelpClick;
    public final Function0 onLogoutClick;

    @Override
    public final Object invoke(Object o1, Object o2, Object o3, Object o4) {
        // The arguments are cast in order to a1.y_2, ItemListProvider, u1.k_2 and Number, and any
        // wrong type throws ClassCastException. The Number's value is read but not used.
        a1.y_2 sheetState = (a1.y_2) o1;
        ItemListProvider provider = (ItemListProvider) o2;
        u1.k_2 composer = (u1.k_2) o3;
        ((Number) o4).intValue();
        ck.d_2.I("$this$TabRowSection", sheetState);
        ck.d_2.I("index", provider);
        // OrdersTab is tested first, and ProfileTab only when that test fails.
        boolean isOrdersTab = ck.d_2.z(provider, OrdersTab.instance);
        int stateFlags = this.stateFlags;
        int layoutFlags = this.layoutFlags;
        if (isOrdersTab) {
            u1.o_2 composer2 = (u1.o_2) composer;
            composer2.Z(193156986);
            // The flags argument takes layoutFlags >> 9 masked to 0x70, a constant 8, and
            // stateFlags bits 7 to 21 (masks 0x380 through 0x380000, together 0x3fff80) in place.
            // For example, layoutFlags 0xe000 with stateFlags 0 gives 0x70 | 8 = 0x78.
            ComposablesKt.OrderListScreen(orderListModel, tabs, tabContent, tabHeader, tabFooter, tabBadge, tabDivider, composer2,
                    layoutFlags >> 9 & 0x70 | 8 | stateFlags & 0x380 | stateFlags & 0x1c00 | 0xe000 & stateFlags | 0x70000 & stateFlags | 0x380000 & stateFlags);
            composer2.s(false);
        } else {
            boolean isProfileTab = ck.d_2.z(provider, ProfileTab.instance);
            u1.o_2 composer2 = (u1.o_2) composer;
            if (isProfileTab) {
                composer2.Z(193157503);
                ProfileViewModel profileModel = this.profileModel;
                Function0 onOrderClick = this.onOrderClick;
                Function0 onReturnClick = this.onReturnClick;
                Function0 onRefundClick = this.onRefundClick;
                Function0 onInvoiceClick = this.onInvoiceClick;
                Function0 onHelpClick = this.onHelpClick;
                Function0 onLogoutClick = this.onLogoutClick;
                int layoutShift = layoutFlags >> 15;
                // layoutShift supplies the bits under 0x70, 0x380 and 0xe000, plus a constant 8.
                // stateFlags << 6 is masked to 0x1c00, stateFlags << 15 to 0x70000, and stateFlags
                // >> 3 to 0x380000. For example, layoutFlags 0 with stateFlags 0x70 gives 8 |
                // 0x1c00 = 0x1c08.
                ProfileTabScreen.ProfileScreen(profileModel, onOrderClick, onReturnClick, onRefundClick, onInvoiceClick, onHelpClick, onLogoutClick, composer2,
                        layoutShift & 0xe000 | (layoutShift & 0x380 | (layoutShift & 0x70 | 8) | stateFlags << 6 & 0x1c00) | stateFlags << 15 & 0x70000
                        | stateFlags >> 3 & 0x380000);
            } else {
                composer2.Z(193157985);
            }
            composer2.s(false);
        }
        return Unit.INSTANCE;
    }

    public ProfileTabsLambda(OrderListViewModel orderListModel, OrderFilter tabs, Function2 tabContent, Function0 tabHeader,
            Function2 tabFooter, Function2 tabBadge, Function2 tabDivider, int layoutFlags, int stateFlags,
            ProfileViewModel profileModel, Function0 onOrderClick, Function0 onReturnClick, Function0 onRefundClick,
            Function0 onInvoiceClick, Function0 onHelpClick, Function0 onLogoutClick) {
        super(4);
        this.orderListModel = orderListModel;
        this.tabs = tabs;
        this.tabContent = tabContent;
        this.tabHeader = tabHeader;
        this.tabFooter = tabFooter;
        this.tabBadge = tabBadge;
        this.tabDivider = tabDivider;
        this.layoutFlags = layoutFlags;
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
