/*
 * Three-parameter composable lambda that serves four screens or list items, picked by id. invoke
 * sends ids 0 and 1 to scaffoldContent and every other id to itemContent; inside each method a
 * second switch picks the screen. The payload, model and cartType fields are untyped slots whose
 * meaning changes with id. For ids 0 and 1 they hold a nav controller, a view model and a
 * CartType. For id 2 they hold an OrderDetails and two Function0 callbacks, and for other item ids
 * a List, a Function0 and a Function1.
 */
package app.navigation2;

import androidx.compose.foundation.lazy.LazyItemScope;

import androidx.compose.runtime.Composer;

import androidx.compose.runtime.ComposerImpl;

import app.cart.CartType;

import app.checkout.ui.CheckoutComposablesKt;

import app.checkout.ui.OrderDetailsUiKt;

import app.compose.ScaffoldScope;

import app.compose.screens.ComposablesKt;

import app.ui.composable.ComposeLambda;

import app.ui.nav.NavigationAction;

import checkout.SummaryViewModel;

import de.melrefen.inbound.ui.checkout.reminder.ReminderViewModel;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Lambda;

import model.LogisticProviderDto;

import orders.OrderDetails;

import orders.ShopSection;

import remotedata.ViewModelAction;

import ui.picker.ComposerEmpty;

import java.util.List;

// id 0 and 1 render scaffold content, 2 and 3 render lazy list items
public final class DetailScreen extends Lambda implements Function3 {
    /**
     * Selects the branch. The four-argument constructor always sets 1; the five-argument one takes
     * it from its last argument.
     */
    public final int id;
    public final Object payload;
    public final Object cartType;
    public final int flags;
    public final Object model;

    public final void scaffoldContent(ScaffoldScope scaffoldScope, Composer composer, int i) {
        int i2 = this.id;
        int i3 = this.flags;
        Object obj = this.cartType;
        Object obj2 = this.model;
        Object obj3 = this.payload;
        switch (i2) {
            case 0:
                ck.d_2.I("$this$DetailScaffold", scaffoldScope);
                ComposerImpl composer2 = (ComposerImpl) composer;
                // 81 keeps bits 0, 4 and 6 of the changed value. A result of 16 means only bit 4
                // is set, and if the composer also reports skipping, the previous output is kept
                // and nothing below runs.
                if ((i & 81) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                    return;
                }
                a8.d0_2 navController = (a8.d0_2) obj3;
                composer2.startReplaceableGroup(-492369756);
                Object rememberedValue = composer2.rememberedValue();
                Object obj4 = ComposerEmpty.EMPTY;
                // The provider is read through readCurrentResult with the "logisticProvider" key
                // only while nothing is remembered yet. Later recompositions reuse the stored
                // value, including a stored null.
                if (rememberedValue == obj4) {
                    rememberedValue = (LogisticProviderDto) app.checkout.ui.CheckoutComposablesKt.readCurrentResult(navController, "logisticProvider", false);
                    composer2.updateRememberedValue(rememberedValue);
                }
                composer2.s(false);
                LogisticProviderDto logisticProviderDto = (LogisticProviderDto) rememberedValue;
                if (logisticProviderDto != null) {
                    // The flags keep bits 4 to 6 of this.flags and add 520. For flags of 127 that
                    // gives 112 | 520 = 632.
                    CheckoutComposablesKt.CheckoutScreen((SummaryViewModel) obj2, (CartType) obj, logisticProviderDto, new ViewModelAction(navController, 23, logisticProviderDto), new ComposeLambda((CartType) obj, 26, navController), new app.navigation2.NavigationAction(navController, (CartType) obj, 0), new NavigationAction(navController, 6), new NavigationAction(navController, 7), new app.navigation2.NavigationAction(navController, (CartType) obj, 1), composer2, (i3 & 112) | 520);
                    return;
                }
                return;
            default:
                // Reached by id 1, which shows ReminderScreen with the view model held in model.
                ck.d_2.I("$this$DetailScaffold", scaffoldScope);
                if ((i & 81) == 16) {
                    ComposerImpl composer3 = (ComposerImpl) composer;
                    if (composer3.getSkipping()) {
                        composer3.skipToGroupEnd();
                        return;
                    }
                }
                // Both route actions wrap the same controller from payload, with 11 and 12 as
                // their second argument. The flags are bits 4 to 6 of this.flags plus 8.
                OrderDetailsUiKt.ReminderScreen((ReminderViewModel) obj2, (CartType) obj, new NavRouteAction((a8.d0_2) obj3, 11), new NavRouteAction((a8.d0_2) obj3, 12), composer, (i3 & 112) | 8);
                return;
        }
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.id) {
            case 0:
                scaffoldContent((ScaffoldScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return Unit.INSTANCE;
            case 1:
                scaffoldContent((ScaffoldScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return Unit.INSTANCE;
            case 2:
                itemContent((LazyItemScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return Unit.INSTANCE;
            default:
                itemContent((LazyItemScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return Unit.INSTANCE;
        }
    }

    /**
     * Reminder-screen form: id is fixed at 1 and the controller goes into payload.
     */
    public DetailScreen(ReminderViewModel reminderViewModel, CartType cartType, int i, a8.d0_2 navController) {
        super(3);
        this.id = 1;
        this.model = reminderViewModel;
        this.cartType = cartType;
        this.flags = i;
        this.payload = navController;
    }

    /**
     * General form: obj goes to payload, obj2 to model, obj3 to cartType, i to flags and i2 to id.
     */
    public DetailScreen(Object obj, Object obj2, Object obj3, int i, int i2) {
        super(3);
        this.id = i2;
        this.payload = obj;
        this.model = obj2;
        this.cartType = obj3;
        this.flags = i;
    }

    public final void itemContent(LazyItemScope lazyItemScope, Composer composer, int i) {
        int i2 = this.id;
        int i3 = this.flags;
        Object obj = this.cartType;
        Object obj2 = this.model;
        Object obj3 = this.payload;
        switch (i2) {
            case 2:
                ck.d_2.I("$this$item", lazyItemScope);
                if ((i & 81) == 16) {
                    ComposerImpl composer2 = (ComposerImpl) composer;
                    if (composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                        return;
                    }
                }
                OrderDetails orderDetails = (OrderDetails) obj3;
                ShopSection shopSection = orderDetails.type;
                // Bits 16 to 18 of flags stay in place, bits 25 to 27 move down to 19 to 21, and
                // 576 is added. For flags with only bit 16 set, the result is 65536 | 576 = 66112.
                OrderDetailsUiKt.ShipmentSection(null, orderDetails.shipment, orderDetails.returnShipments, shopSection, orderDetails.status, (Function0) obj2, (Function0) obj, composer, (458752 & i3) | ((i3 >> 6) & 3670016) | 576, 1);
                return;
            default:
                ck.d_2.I("$this$item", lazyItemScope);
                if ((i & 81) == 16) {
                    ComposerImpl composer3 = (ComposerImpl) composer;
                    if (composer3.getSkipping()) {
                        composer3.skipToGroupEnd();
                        return;
                    }
                }
                // Bits 13 to 15 of flags land on bits 4 to 6 and bits 16 to 18 on bits 7 to 9, and
                // 8 is added. Flags of 8192 (bit 13) give 16 | 8 = 24.
                ComposablesKt.FilterBar((List) obj3, (Function0) obj2, (Function1) obj, composer, ((i3 >> 9) & 896) | 8 | ((i3 >> 9) & 112));
                return;
        }
    }
}
