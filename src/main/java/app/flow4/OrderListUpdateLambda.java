package app.flow4;

import animated.DebugLog;

import category.Category;

import compose.Composer;

import de.melrefen.inbound.ui.auth.AuthViewModel;
import de.melrefen.inbound.ui.main.ScaffoldViewModel;
import de.melrefen.inbound.ui.profile.ProfileViewModel;
import de.melrefen.inbound.ui.profile.orderlist.OrderListViewModel;

import functions.Callback;
import functions.Function2;
import functions.StateCallback;
import functions.SuspendCache;

import java.util.List;

import lambdas.LambdaBase;

import app.models.Infobox;

import modifier.ContentAlignment;
import modifier.Modifier2;

import navigation.AppNavigator;

import app.fashion.OfferData;

import orders.OrderStatus;
import orderdetails.Shipment2;
import orders.ShopSection;

import app.orderlist.ui.OrderFilter;

import app.compose.screens.AppScreens;

import app.sell.screens.TabItem;

import units.Unit;

import app.checkout.ui.ChangeMask;
import app.checkout.ui.ComposeScreensKt;
import app.checkout.ui.FormHelpers;
import app.checkout.ui.OrderDetailsUiKt;

// One composable lambda class shared by several call sites; the variant selects which body runs.
public final class OrderListUpdateLambda extends LambdaBase implements Function2 {
    /**
     * Fixed per constructor. Render casts the fields back with the same per-variant mapping, so a
     * constructor and its render case must change together.
     */
    public final int variant;
    public final Object scope, state, callback, viewModel, authModel, orderModel, profileModel;
    public final int changed, defaultMask;

    /**
     * Variant 3. The navigator, tab, filter and four view models are stored in the order the
     * account screen call takes them.
     */
    public OrderListUpdateLambda(AppNavigator a, TabItem b, OrderFilter c, ScaffoldViewModel d, AuthViewModel e,
            OrderListViewModel f, ProfileViewModel g, int h, int i) {
        super(2);
        variant = 3;
        scope = a;
        state = b;
        callback = c;
        viewModel = d;
        authModel = e;
        orderModel = f;
        profileModel = g;
        changed = h;
        defaultMask = i;
    }

    /**
     * Variant 0. Arguments are not stored in parameter order: d goes to authModel and f to
     * viewModel, matching the casts in render case 0.
     */
    public OrderListUpdateLambda(Object a, Modifier2 b, SuspendCache c, ContentAlignment d, String e, SuspendCache f,
            StateCallback g, int h, int i) {
        super(2);
        variant = 0;
        scope = a;
        state = b;
        callback = c;
        authModel = d;
        orderModel = e;
        viewModel = f;
        profileModel = g;
        changed = h;
        defaultMask = i;
    }

    /**
     * Variant 1. The modifier goes into state and the category into scope, the reverse of variant
     * 0.
     */
    public OrderListUpdateLambda(Modifier2 a, Category b, List c, Infobox d, SuspendCache e, SuspendCache f, Callback g,
            int h, int i) {
        super(2);
        variant = 1;
        state = a;
        scope = b;
        authModel = c;
        orderModel = d;
        callback = e;
        viewModel = f;
        profileModel = g;
        changed = h;
        defaultMask = i;
    }

    /**
     * Variant 2. The three leading callbacks land in viewModel, authModel and orderModel, and the
     * cache lands in callback.
     */
    public OrderListUpdateLambda(Modifier2 a, OfferData b, Callback g, Callback h, Callback i, SuspendCache j,
            Callback k, int l, int m) {
        super(2);
        variant = 2;
        state = a;
        scope = b;
        viewModel = g;
        authModel = h;
        orderModel = i;
        callback = j;
        profileModel = k;
        changed = l;
        defaultMask = m;
    }

    /**
     * Variant 4. Render also sends every variant value it does not list to this body.
     */
    public OrderListUpdateLambda(Modifier2 a, Shipment2 b, List g, ShopSection k, OrderStatus l, Callback m, Callback n,
            int o, int p) {
        super(2);
        variant = 4;
        state = a;
        scope = b;
        callback = g;
        viewModel = k;
        authModel = l;
        orderModel = m;
        profileModel = n;
        changed = o;
        defaultMask = p;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (variant) {
            case 0:
                render((Composer) p1, ((Number) p2).intValue());
                return Unit.INSTANCE;
            case 1:
                render((Composer) p1, ((Number) p2).intValue());
                return Unit.INSTANCE;
            case 2:
                render((Composer) p1, ((Number) p2).intValue());
                return Unit.INSTANCE;
            case 3:
                render((Composer) p1, ((Number) p2).intValue());
                return Unit.INSTANCE;
            default:
                render((Composer) p1, ((Number) p2).intValue());
                return Unit.INSTANCE;
        }
    }

    /**
     * Each case passes the flags captured at construction with the lowest bit forced on, plus the
     * captured default mask, so every re-run repeats the original call's arguments.
     */
    public final void render(final Composer composer, int i) {
        switch (variant) {
            case 0:
                DebugLog.animatedContent(
                        scope,
                        (Modifier2) state,
                        (SuspendCache) callback,
                        (ContentAlignment) authModel,
                        (String) orderModel,
                        (SuspendCache) viewModel,
                        (StateCallback) profileModel,
                        composer,
                        ChangeMask.updateChangedFlags(changed | 1),
                        defaultMask);
                break;
            case 1:
                FormHelpers.CategorySelector(
                        (Modifier2) state,
                        (Category) scope,
                        (List) authModel,
                        (Infobox) orderModel,
                        (SuspendCache) callback,
                        (SuspendCache) viewModel,
                        (Callback) profileModel,
                        composer,
                        ChangeMask.updateChangedFlags(changed | 1),
                        defaultMask);
                break;
            case 2:
                ComposeScreensKt.FourStepGuide(
                        (Modifier2) state,
                        (OfferData) scope,
                        (Callback) viewModel,
                        (Callback) authModel,
                        (Callback) orderModel,
                        (SuspendCache) callback,
                        (Callback) profileModel,
                        composer,
                        ChangeMask.updateChangedFlags(changed | 1),
                        defaultMask);
                break;
            case 3:
                AppScreens.AccountScreen(
                        (AppNavigator) scope,
                        (TabItem) state,
                        (OrderFilter) callback,
                        (ScaffoldViewModel) viewModel,
                        (AuthViewModel) authModel,
                        (OrderListViewModel) orderModel,
                        (ProfileViewModel) profileModel,
                        composer,
                        ChangeMask.updateChangedFlags(changed | 1),
                        defaultMask);
                break;
            // Runs for variant 4 and for any value not matched above.
            default:
                OrderDetailsUiKt.ShipmentSection(
                        (Modifier2) state,
                        (Shipment2) scope,
                        (List) callback,
                        (ShopSection) viewModel,
                        (OrderStatus) authModel,
                        (Callback) orderModel,
                        (Callback) profileModel,
                        composer,
                        ChangeMask.updateChangedFlags(changed | 1),
                        defaultMask);
                break;
        }
    }
}
