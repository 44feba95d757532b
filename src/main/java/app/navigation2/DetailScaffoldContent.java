/*
 * Holds several Compose content lambdas in one class, and the variant number picks which one runs.
 * For variants 0, 2, 3 and 4 and up, invoke receives a DetailScaffold scope, the Composer and an
 * int, and hands them to renderContent, which draws the address-edit, cart, auth or registration
 * screen. For variant 1 it receives an AnimatedVisibility scope and a Composer. The three Object
 * fields are cast to concrete types only when the lambda runs, so the values a caller stores must
 * match what the variant expects or a ClassCastException is thrown during composition.
 */
package app.navigation2;

import actions.BottomSheetLambda;
import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.lifecycle.ViewModel;
import androidx.navigation.NavHostController;
import app.checkout.ui.ScreenComposables;
import app.compose.screens.CommonHelpersKt;
import app.compose.screens.ComposablesKt;
import app.ui.ViewStateLambda;
import app.ui.nav.NavigationAction;
import de.melrefen.inbound.ui.auth.AuthViewModel;
import de.melrefen.inbound.ui.auth.registration.RegistrationViewModel;
import de.melrefen.inbound.ui.cart.CartScreenViewModel;
import de.melrefen.inbound.ui.profile.addressedit.AddressEditViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;
import orders.ShopSection;
import remotedata.ViewModelAction;
import app.checkout.BottomSheetHandler;

public final class DetailScaffoldContent extends Lambda implements Function3 {
    // Selects which of the merged lambda bodies runs
    public final int variant;
    /**
     * owner, controller and payload hold a different type in each variant, and the casts in
     * renderContent and invoke show what each one must be.
     */
    public final Object owner;
    public final Object controller;
    public final Object payload;

    /**
     * Only invoke calls this, and never with variant 1, so its default branch serves variant 4 and
     * up. Each branch checks the scope with ck.d_2.I and runs the same flag and composer test as
     * case 0. When that test ends in T(), the branch returns without drawing.
     */
    public final void renderContent(a1.v_2 detailScaffold, Composer composer, int i) {
        int variant = this.variant;
        Object controller = this.controller;
        Object payload = this.payload;
        Object owner = this.owner;
        switch (variant) {
            case 0:
                ck.d_2.I("$this$DetailScaffold", detailScaffold);
                // Skips the content when the composer reports nothing changed
                if ((i & 81) == 16) {
                    ComposerImpl composer2 = (ComposerImpl) composer;
                    if (composer2.F()) {
                        composer2.T();
                        return;
                    }
                }

                // Here payload must be a ShopSection and controller goes in as the third
                // ViewModelAction argument; 22 is passed through unchanged.
                CommonHelpersKt.AddressEditScreen(
                        (AddressEditViewModel) owner,
                        new ViewModelAction((ShopSection) payload, 22, controller),
                        composer,
                        8
                );
                return;
            case 2: {
                ck.d_2.I("$this$DetailScaffold", detailScaffold);
                if ((i & 81) == 16) {
                    ComposerImpl composer2 = (ComposerImpl) composer;
                    if (composer2.F()) {
                        composer2.T();
                        return;
                    }
                }

                CartScreenViewModel cartScreenViewModel = (CartScreenViewModel) owner;
                NavHostController navController = (NavHostController) controller;

                // Here payload must be a u1.f3_2, and it reaches the cart screen only through the
                // ViewStateLambda.
                ComposablesKt.CartScreen(
                        null,
                        cartScreenViewModel,
                        new ViewStateLambda(navController, cartScreenViewModel, (u1.f3_2) payload, 9),
                        new NavigationAction(navigation.NavController.of(navController), 3),
                        composer,
                        64,
                        1
                );
                return;
            }
            case 3: {
                ck.d_2.I("$this$DetailScaffold", detailScaffold);
                if ((i & 81) == 16) {
                    ComposerImpl composer2 = (ComposerImpl) composer;
                    if (composer2.F()) {
                        composer2.T();
                        return;
                    }
                }

                AuthViewModel authViewModel = (AuthViewModel) owner;
                NavHostController navController = (NavHostController) controller;
                // Here payload is a route string that both PerformNavigation callbacks use.
                // Variant 0 pops the auth entry and then opens that route, and variant 1 opens
                // "register/" followed by its URI-encoded form.
                String back = (String) payload;

                ScreenComposables.AuthScreen(
                        authViewModel,
                        new PerformNavigation(navController, back, 0),
                        new NavigationAction(navigation.NavController.of(navController), 14),
                        new PerformNavigation(navController, back, 1),
                        composer,
                        8,
                        0
                );
                return;
            }
            default:
                ck.d_2.I("$this$DetailScaffold", detailScaffold);
                if ((i & 81) == 16) {
                    ComposerImpl composer2 = (ComposerImpl) composer;
                    if (composer2.F()) {
                        composer2.T();
                        return;
                    }
                }

                // PerformNavigation variant 2 opens "registration_successful/" plus the encoded
                // payload, and only when the back stack has a previous entry with a route.
                ComposablesKt.RegistrationScreen((RegistrationViewModel) owner, new PerformNavigation((NavHostController) controller, (String) payload, 2), composer, 8);
                return;
        }
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {

        switch (this.variant) {
            case 0:
                renderContent((a1.v_2) p1, (Composer) p2, ((Number) p3).intValue());
                return Unit.INSTANCE;
            case 1: {
                // Variant 1 stores owner as the BottomSheetHandler, payload as the CoroutineScope
                // and controller as the CartScreenViewModel, which matches the first constructor's
                // parameter order.
                AnimatedVisibilityScope animatedScope = (AnimatedVisibilityScope) p1;
                Composer composer = (Composer) p2;
                ((Number) p3).intValue();
                ck.d_2.I("$this$AnimatedVisibility", animatedScope);

                // The third argument is only cast to Number, and this variant runs no skip test,
                // so each invocation builds a new BottomSheetLambda and passes it on with
                // NavTabIcons.TabIconFive.
                a0.e_2.c(
                        new BottomSheetLambda(
                                (BottomSheetHandler) this.owner,
                                (CoroutineScope) this.payload,
                                (CartScreenViewModel) this.controller,
                                21
                        ),
                        null,
                        false,
                        null,
                        null,
                        NavTabIcons.TabIconFive,
                        composer,
                        196608,
                        30
                );

                return Unit.INSTANCE;
            }
            case 2:
                renderContent((a1.v_2) p1, (Composer) p2, ((Number) p3).intValue());
                return Unit.INSTANCE;
            case 3:
                renderContent((a1.v_2) p1, (Composer) p2, ((Number) p3).intValue());
                return Unit.INSTANCE;
            default:
                renderContent((a1.v_2) p1, (Composer) p2, ((Number) p3).intValue());
                return Unit.INSTANCE;
        }
    }


    /**
     * The parameter order is owner, payload, controller, while the second constructor takes view
     * model, controller, payload. Mixing them up puts values in the wrong slot, and the casts then
     * fail at composition time.
     */
    public DetailScaffoldContent(Object owner, Object payload, Object controller, int variant) {
        super(3);
        this.variant = variant;
        this.owner = owner;
        this.payload = payload;
        this.controller = controller;
    }

    /**
     * Used where the owner is a ViewModel and the controller a NavHostController; payload comes
     * last and keeps its Object type.
     */
    public DetailScaffoldContent(ViewModel viewModel, NavHostController navController, Object payload, int variant) {
        super(3);
        this.variant = variant;
        this.owner = viewModel;
        this.controller = navController;
        this.payload = payload;
    }
}
