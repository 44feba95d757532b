/*
 * Two-argument composable callback that forwards everything it captured to
 * AppUtilsKt.Authentication, with the composer it receives as the first argument. The eighteen
 * captured values go in the same order the constructor takes them. Each Function0 is cast to
 * functions.Callback and each Function2 to functions.Function2, so the stored objects must also
 * implement those types, or invoke throws ClassCastException before anything is rendered.
 */
package app.sell.screens;

import app.compose.screens.AppUtilsKt;
import app.orderlist.ui.OrderFilter;
import de.melrefen.inbound.ui.auth.AuthViewModel;
import de.melrefen.inbound.ui.profile.ProfileViewModel;
import de.melrefen.inbound.ui.profile.orderlist.OrderListViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class AuthProfileContentLambda extends Lambda implements Function2 {
    public final AuthViewModel authModel;
    public final OrderListViewModel orderListModel;
    public final ProfileViewModel profileModel;
    public final TabItem navState;
    public final OrderFilter headerState;
    public final Function0 onClick1;
    public final Function0 onClick2;
    public final Function0 onClick3;
    public final Function0 onClick4;
    public final Function0 onClick5;
    public final Function0 onClick6;
    public final Function0 onClick7;
    public final Function2 tabContent;
    public final Function0 onClick8;
    public final Function2 tabHeader;
    public final Function2 tabFooter;
    public final Function2 tabBadge;
    public final Function0 onClick9;
    public final int flags;
    public final int flags2;

    @Override
    public final Object invoke(Object o, Object o1) {
        // The first argument must be a u1.k_2, and the second a Number whose value is read but not
        // used. The flags forwarded below come only from the captured fields.
        u1.k_2 composer = (u1.k_2) o;
        ((Number) o1).intValue();
        // flags gets bit 0 set before going through bc.kb_2.a, so 0x30 becomes 0x31 and 0x31 stays
        // 0x31. flags2 goes through bc.kb_2.a exactly as captured.
        AppUtilsKt.Authentication(authModel, orderListModel, profileModel, navState, headerState, (functions.Callback) onClick1, (functions.Callback) onClick2,
                (functions.Callback) onClick3, (functions.Callback) onClick4, (functions.Callback) onClick5, (functions.Callback) onClick6, (functions.Callback) onClick7, (functions.Function2) tabContent, (functions.Callback) onClick8, (functions.Function2) tabHeader, (functions.Function2) tabFooter, (functions.Function2) tabBadge,
                (functions.Callback) onClick9, (runtime.Composer) composer, bc.kb_2.a(flags | 1), bc.kb_2.a(flags2));
        return Unit.INSTANCE;
    }

    /**
     * Super argument 2 is the Lambda arity and matches the two-argument invoke. The constructor
     * only stores its arguments, so any nulls reach Authentication as given.
     */
    public AuthProfileContentLambda(AuthViewModel authModel, OrderListViewModel orderListModel, ProfileViewModel profileModel,
            TabItem navState, OrderFilter headerState, Function0 onClick1, Function0 onClick2, Function0 onClick3,
            Function0 onClick4, Function0 onClick5, Function0 onClick6, Function0 onClick7, Function2 tabContent,
            Function0 onClick8, Function2 tabHeader, Function2 tabFooter, Function2 tabBadge, Function0 onClick9,
            int flags, int flags2) {
        super(2);
        this.authModel = authModel;
        this.orderListModel = orderListModel;
        this.profileModel = profileModel;
        this.navState = navState;
        this.headerState = headerState;
        this.onClick1 = onClick1;
        this.onClick2 = onClick2;
        this.onClick3 = onClick3;
        this.onClick4 = onClick4;
        this.onClick5 = onClick5;
        this.onClick6 = onClick6;
        this.onClick7 = onClick7;
        this.tabContent = tabContent;
        this.onClick8 = onClick8;
        this.tabHeader = tabHeader;
        this.tabFooter = tabFooter;
        this.tabBadge = tabBadge;
        this.onClick9 = onClick9;
        this.flags = flags;
        this.flags2 = flags2;
    }
}
