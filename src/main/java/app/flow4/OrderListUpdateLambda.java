/*
 * Stores the arguments of one of three composable calls so they can be replayed with a later
 * composer. The constructor chosen sets variant and places its arguments into shared Object
 * fields. When invoke runs, render casts those fields back and forwards them with the stored
 * flags. Field names do not describe what they hold: for example, scope holds a CategoryStep in
 * variant 1 and a Shipment in variant 4. Read each constructor next to its render case.
 */
package app.flow4;

import category.CategoryStep;

import compose.Composer;

import de.melrefen.inbound.ui.auth.AuthViewModel;
import de.melrefen.inbound.ui.main.ScaffoldViewModel;
import de.melrefen.inbound.ui.profile.ProfileViewModel;
import de.melrefen.inbound.ui.profile.orderlist.OrderListViewModel;

import functions.Callback;
import functions.Function1;
import functions.Function2;

import java.util.List;

import lambdas.LambdaBase;

import app.models.Infobox;

import modifier.Modifier2;

import orders.OrderStatus;
import orders.Shipment;
import orders.ShopSection;

import app.orderlist.ui.OrderFilter;

import app.compose.screens.AppScreens;

import app.sell.screens.TabItem;

import kotlin.Unit;

import app.checkout.ui.ChangeMask;
import app.checkout.ui.FormHelpers;
import app.checkout.ui.OrderDetailsUiKt;

// One composable lambda class shared by several call sites; the variant selects which body runs. Kinds 0 and 2
// (library and missing restart blocks) are in OrderListUpdateLibraryLambda.
public final class OrderListUpdateLambda extends LambdaBase implements Function2 {
    public final int variant;
    /**
     * In variant 3 the fields follow AccountScreen's parameter order. Variants 1 and 4 put the
     * Modifier2 in state and the data object in scope.
     */
    public final Object scope, state, callback, viewModel, authModel, orderModel, profileModel;
    public final int changed, defaultMask;

    /**
     * Variant 3, which goes to AppScreens.AccountScreen. The a8.d0_2 value is stored in scope as
     * given.
     */
    public OrderListUpdateLambda(a8.d0_2 a, TabItem b, OrderFilter c, ScaffoldViewModel d, AuthViewModel e,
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
     * Variant 1: the List lands in authModel, the Infobox in orderModel, the two Function1 values
     * in callback and viewModel, and the Callback in profileModel.
     */
    public OrderListUpdateLambda(Modifier2 a, CategoryStep b, List c, Infobox d, Function1 e, Function1 f, Callback g,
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
     * Variant 4: the List goes into callback, the ShopSection into viewModel, the OrderStatus into
     * authModel, and the two Callbacks into orderModel and profileModel.
     */
    public OrderListUpdateLambda(Modifier2 a, Shipment b, List g, ShopSection k, OrderStatus l, Callback m, Callback n,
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

    /**
     * Each case performs the same cast, render and return, so adding a variant needs no change
     * here. A p1 that is not a Composer fails with ClassCastException.
     */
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
     * Each call receives the stored changed value with bit 0 set, run through
     * ChangeMask.updateChangedFlags, and then the stored defaultMask.
     */
    public final void render(final Composer composer, int i) {
        switch (variant) {
            case 1:
                FormHelpers.CategorySelector(
                        (Modifier2) state,
                        (CategoryStep) scope,
                        (List) authModel,
                        (Infobox) orderModel,
                        (Function1) callback,
                        (Function1) viewModel,
                        (Callback) profileModel,
                        composer,
                        ChangeMask.updateChangedFlags(changed | 1),
                        defaultMask);
                break;
            case 3:
                AppScreens.AccountScreen(
                        (a8.d0_2) scope,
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
            // Handles variant 4 and any value other than 1 and 3. The stored fields must match
            // ShipmentSection's parameter types, or the casts throw.
            default:
                OrderDetailsUiKt.ShipmentSection(
                        (Modifier2) state,
                        (Shipment) scope,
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
