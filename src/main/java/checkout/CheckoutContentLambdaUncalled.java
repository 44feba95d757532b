package checkout;

import at.melrefen.R;

import app.cart.CartType;

import app.pagination.Intrinsics;

import com.google.android.gms.internal.measurement.n0_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.c5_2;

import app.checkout.ui.ChangeMask;
import app.checkout.ui.CheckoutComposablesKt;
import app.checkout.ui.ComposeErrors;
import app.checkout.ui.ComposeScreensKt;
import app.checkout.ui.FormHelpers;

import composition.ComposableContent;

import core.Function;
import kotlin.Unit;

import de.melrefen.inbound.ui.media.offer.MediaOfferViewModel;
import de.melrefen.inbound.ui.profile.orderlist.OrderListViewModel;

import functions.Callback;
import functions.Function2;
import functions.SuspendCache;

import groups.GroupEnds;

import handlers.ViewModelAction;

import java.util.List;

import lambdas.LambdaBase;

import layout.Arrangements;
import layout.ColumnPolicies;

import lists.PagedItems;

import model.LogisticProviderDto;

import app.ui2.ComposeNodeFactory;
import app.ui2.NodeSetter;

import measure.MeasurePolicy;

import modifiers.EmptyModifier;
import modifiers.HorizontalAlignment;
import modifiers.Modifier2;

import nodes.NodeOps;

import app.media.offer.MediaOfferUiState;
import app.media.offer.OfferData;

import orders.OrdersState;

import paging.DataStoreEmpty;
import paging.DataStoreResult;

import profile.AddressData;
import profile.EmailSectionState;

import runtime.Applier;
import runtime.ComposeNode;
import runtime.Composer;
import runtime.ComposerImpl;

import support.ComposeHelpers;

import app.compose.screens.AppScreens2;
import app.compose.screens.ComposablesKt;
import app.compose.screens.ExpandableSection;
import app.compose.screens.LayoutNodeSetter;

/**
 * Kinds 2 (profile) and 3 (order list) of CheckoutContentLambda, moved here unchanged: no code constructs them, and
 * the composables they call (ComposeScreensKt.header/newsletterToggle/emailRow/settingsRow, FormHelpers.userSection/
 * addressSection/menuItem) and their state types (EmailSectionState, AddressData, PagedItems, OrdersState) exist
 * nowhere; the profile and order list screens are drawn from ProfileUiState and ComposablesKt.OrderListScreen.
 */
public final class CheckoutContentLambdaUncalled extends LambdaBase implements Function2 {
    // Selects which screen this lambda renders; the other fields hold that screen's arguments.
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Callback callback;
    public final Function handler;
    public final Function secondHandler;
    public final Function thirdHandler;
    public final Object extra;
    /**
     * The caller's changed bits. Each branch shifts and masks them into the argument masks of the
     * composables it calls.
     */
    public final int changedFlags;

    public final void renderContent(Composer composer, int changed) {
        HorizontalAlignment start = n0_2.L0;
        EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
        Integer zero = 0;
        int flags = changedFlags;
        switch (kind) {
            case 2:
                {
                    if ((changed & 0xb) == 2) {
                        ComposerImpl skippingComposer = (ComposerImpl) composer;
                        if (skippingComposer.getSkipping()) {
                            skippingComposer.skipToGroupEnd();
                            return;
                        }
                    }
                    // The column is built on a scrollable modifier, so the profile content scrolls
                    // as a whole.
                    Modifier2 scrollModifier = androidx.compose.foundation.a_2.l(emptyModifier,
                            androidx.compose.foundation.a_2.j(composer));
                    UserData user = (UserData) first;
                    EmailSectionState emailState = (EmailSectionState) second;
                    Callback onEditUser = (Callback) handler;
                    Callback onEditEmail = (Callback) secondHandler;
                    Callback onSettings = (Callback) thirdHandler;
                    AddressData address = (AddressData) third;
                    Callback onEditAddress = (Callback) extra;
                    Callback onLogout = (Callback) fourth;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(-483455358);
                    MeasurePolicy measurePolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.top, start,
                            composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int keyHash = composerImpl.compoundKeyHash;
                    ComposeNode localMap = composerImpl.currentCompositionLocalMap();
                    ComposeNodeFactory factory = NodeOps.constructor;
                    ComposableContent content = androidx.compose.ui.layout.a_2.j(scrollModifier);
                    if (!(composerImpl.applier instanceof Applier)) {
                        ComposeErrors.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(factory);
                    } else {
                        composerImpl.useNode();
                    }
                    LayoutNodeSetter.set(composerImpl, measurePolicy, NodeOps.setMeasurePolicy);
                    LayoutNodeSetter.set(composerImpl, localMap, NodeOps.setCompositionLocalMap);
                    NodeSetter setKeyHash = NodeOps.setCompositeKeyHash;
                    if (composerImpl.inserting || !Intrinsics.isEqual(composerImpl.rememberedValue(), keyHash)) {
                        c5_2.p(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    ComposeHelpers.startContent(composerImpl, content, composerImpl, zero, 2058660585);
                    // Each optional section gets its own group even when it emits nothing. This
                    // keeps the slot layout stable when the user or the email flags change.
                    composerImpl.startReplaceableGroup(925622419);
                    if (user != null) {
                        ComposeScreensKt.header(0, composerImpl, user.fullName);
                    }
                    composerImpl.end(false);
                    composerImpl.startReplaceableGroup(925622511);
                    // The newsletter toggle is shown only while subscribing is enabled.
                    if (emailState.subscribeEnabled) {
                        boolean loading = emailState.loading;
                        ComposeScreensKt.newsletterToggle(callback, emailState.subscribed, loading, composerImpl,
                                flags >> 3 & 0xe);
                    }
                    composerImpl.end(false);
                    composerImpl.startReplaceableGroup(925622801);
                    if (user != null) {
                        FormHelpers.userSection(user, onEditUser, null, composerImpl, flags >> 3 & 0x70, 4);
                    }
                    composerImpl.end(false);
                    ComposeScreensKt.emailRow(emailState.email, onEditEmail, composerImpl, flags >> 9 & 0x70);
                    ComposeScreensKt.settingsRow(onSettings, composerImpl, flags >> 15 & 0xe);
                    FormHelpers.addressSection(address, onEditAddress, null, composerImpl, flags >> 6 & 0x70, 4);
                    FormHelpers.menuItem(R.string.logout_button, R.drawable.ic_logout, onLogout, null, null,
                            composerImpl, flags >> 12 & 0x380, 24);
                    // Closes the column opened at the start of this branch. Unlike kind 1, no
                    // extra branch group is open here.
                    GroupEnds.endGroups(composerImpl, false, true, false, false);
                    return;
                }
            default:
                {
                    if ((changed & 0xb) == 2) {
                        ComposerImpl skippingComposer = (ComposerImpl) composer;
                        if (skippingComposer.getSkipping()) {
                            skippingComposer.skipToGroupEnd();
                            return;
                        }
                    }
                    PagedItems items = (PagedItems) first;
                    // The placeholder needs three conditions: the refresh state is the empty type,
                    // appending has reached its end, and the snapshot holds no items. The extra
                    // list must also be empty.
                    int showPlaceholder = items.loadStates().refresh.state instanceof DataStoreEmpty
                            && items.loadStates().append.endReached
                            && ((DataStoreResult) items.snapshot.getValue()).size() < 1 ? 1 : 0;
                    List list = (List) second;
                    boolean empty = list.isEmpty();
                    // If either source has content, the full list is shown. Each choice sits in
                    // its own keyed group.
                    if (showPlaceholder != 0 && empty) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        composerImpl.startReplaceableGroup(1093336267);
                        ExpandableSection.placeholder(null, composerImpl, 0, 1);
                        composerImpl.end(false);
                    } else {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        composerImpl.startReplaceableGroup(1093336313);
                        OrdersState ordersState = (OrdersState) third;
                        Function2 onOrderClick = (Function2) fourth;
                        Callback onRefresh = callback;
                        OrderListViewModel model;
                        ViewModelAction onAction = new ViewModelAction(24, model = (OrderListViewModel) extra);
                        Function2 firstListener = (Function2) handler;
                        Function2 secondListener = (Function2) secondHandler;
                        Function2 thirdListener = (Function2) thirdHandler;
                        boolean refreshing = model.currentState().refreshing;
                        int shiftedBy3 = flags << 3;
                        int shiftedBy6 = flags << 6;
                        // The argument mask combines the caller's flags shifted by 3 and by 6 with
                        // the fixed bits 0x248.
                        ComposablesKt.OrderListContent(items, ordersState, list, onOrderClick, onRefresh, onAction,
                                firstListener, secondListener, thirdListener, refreshing, composerImpl,
                                shiftedBy3 & 0xe000 | (shiftedBy3 & 0x1c00 | 0x248) | 0x380000 & shiftedBy6
                                        | 0x1c00000 & shiftedBy6 | shiftedBy6 & 0xe000000);
                        composerImpl.end(false);
                    }
                    return;
                }
        }
    }

    /**
     * kind 3 is not matched by any case, so it is rendered by the default branch as the order
     * list.
     */
    public CheckoutContentLambdaUncalled(PagedItems items, List list, OrdersState ordersState, Function2 onOrderClick,
            Callback onRefresh, Function2 firstListener, Function2 secondListener, Function2 thirdListener,
            OrderListViewModel model, int changedFlags) {
        super(2);
        this.kind = 3;
        this.first = items;
        this.second = list;
        this.third = ordersState;
        this.fourth = onOrderClick;
        this.callback = onRefresh;
        this.handler = firstListener;
        this.secondHandler = secondListener;
        this.thirdHandler = thirdListener;
        this.extra = model;
        this.changedFlags = changedFlags;
    }

    /**
     * kind 2 (profile). The caller's changed flags sit in the middle of the parameter list.
     */
    public CheckoutContentLambdaUncalled(UserData user, EmailSectionState emailState, Callback callback, int changedFlags,
            Callback onEditUser, Callback onEditEmail, Callback onSettings, AddressData address,
            Callback onEditAddress, Callback onLogout) {
        super(2);
        this.kind = 2;
        this.first = user;
        this.second = emailState;
        this.callback = callback;
        this.changedFlags = changedFlags;
        this.handler = onEditUser;
        this.secondHandler = onEditEmail;
        this.thirdHandler = onSettings;
        this.third = address;
        this.extra = onEditAddress;
        this.fourth = onLogout;
    }
}
