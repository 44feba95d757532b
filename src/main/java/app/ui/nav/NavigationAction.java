/*
 * Binds a NavController to an integer kind and exposes one fixed navigation step as a
 * zero-argument callback. For every kind except 19, invoke runs navigate and returns Unit. The
 * kind picks one of four actions: a route with a shared options object, a plain navigateTo call, a
 * pop of the back stack, or a result stored on the current entry followed by a pop. Kind 19
 * instead consumes the clearInput result and returns it as a boolean.
 */
package app.ui.nav;

import kotlin.Unit;
import app.functions.Function0;
import app.lambdas.LambdaBase;

import app.navigation.NavController;

import app.navigation.NavController2;

import app.navigation2.NavigateToFashion;
import app.navigation2.NavigateFashionStep1;
import app.navigation2.NavigateFashionStep12;
import app.navigation2.NavigateToMediaWithArg;
import app.navigation2.NavigateToFashionStep1;
import app.navigation2.NavigateToCartRoute;
import app.navigation2.NavigateToFashionStep1Route;
import app.navigation2.NavigateToMediaRoute;
import app.navigation2.NavigateToMediaRoute2;
import app.navigation2.NavigateToMediaPopUp;
import app.navigation2.NavigateToMediaAction;
import app.navigation2.NavigateToFashionStep12;
import app.navigation2.NavigateMediaCopyLambda;


public final class NavigationAction extends LambdaBase implements Function0 {
    public final int kind;
    public final NavController navigator;

    public NavigationAction(NavController navigator, int kind) {
        super(0);
        this.kind = kind;
        this.navigator = navigator;
    }

    public final void navigate() {
        final NavController navigator = this.navigator;
        switch (this.kind) {
            // Each navigate call pairs a route with a singleton options object. Several kinds
            // share a route and differ only in that object; for example, 10, 12, 22, 24, 26 and 28
            // all target fashion_step1.
            case 24:
                navigator.navigate("fashion_step1", NavigateFashionStep12.INSTANCE);
                break;
            case 28:
                navigator.navigate("fashion_step1", NavigateToFashionStep1.INSTANCE);
                break;
            case 27:
                navigator.navigate("media", NavigateToMediaWithArg.INSTANCE);
                break;
            case 26:
                navigator.navigate("fashion_step1", NavigateToFashionStep12.INSTANCE);
                break;
            case 25:
                navigator.navigate("media", NavigateToMediaAction.INSTANCE);
                break;
            case 23:
                navigator.navigate("media", NavigateToMediaRoute.INSTANCE);
                break;
            case 22:
                navigator.navigate("fashion_step1", NavigateToFashionStep1Route.INSTANCE);
                break;
            case 21:
                // Every navigateTo call here passes null options and the constant 6.
                NavController2.navigateTo(navigator, "cart", null, 6);
                break;
            case 20:
                NavController2.navigateTo(navigator, "cms_page/help-scanner", null, 6);
                break;
            case 18:
                navigator.navigate("cart", NavigateToMediaRoute2.INSTANCE);
                break;
            case 17:
                // Kinds 17 and 16 store preselectedIndex 1 and 0, and kind 15 stores clearInput
                // true. In each case the value is set before popBackStack runs. The clearInput key
                // is the one kind 19 consumes in invoke.
                app.checkout.ui.CheckoutComposablesKt.setCurrentResult(navigator, "preselectedIndex", 1);
                navigator.popBackStack();
                break;
			case 16:
                app.checkout.ui.CheckoutComposablesKt.setCurrentResult(navigator, "preselectedIndex", 0);
                navigator.popBackStack();
                break;
            case 15:
                app.checkout.ui.CheckoutComposablesKt.setCurrentResult(navigator, "clearInput", true);
                navigator.popBackStack();
                break;
            case 14:
                NavController2.navigateTo(navigator, "reset_forgotten_password", null, 6);
                break;
            case 13:
                navigator.navigate("media", NavigateToMediaPopUp.INSTANCE);
                break;
            case 12:
                navigator.navigate("fashion_step1", NavigateFashionStep1.INSTANCE);
                break;
            case 11:
                navigator.navigate("cart", NavigateToCartRoute.INSTANCE);
                break;
            case 10:
                navigator.navigate("fashion_step1", NavigateToFashion.INSTANCE);
                break;
            // Kinds 0, 1, 6, 8 and 9 only pop, like the default branch; the default also catches
            // 19 when navigate is called directly.
            case 8:
			case 6:
            case 9:
			case 1:
            case 0:
                navigator.popBackStack();
                break;
            case 4:
                navigator.navigate("media", NavigateMediaCopyLambda.INSTANCE);
                break;
			case 3:
                NavController2.navigateTo(navigator, "media", null, 6);
                break;
			case 2:
                NavController2.navigateTo(navigator, "cart_summary_no_min_price", null, 6);
                break;
			// Kinds 5 and 7 share one route whose query parameter sets hideCountrySelection to
			// true.
			case 5:
			case 7:
                NavController2.navigateTo(navigator, "address_edit?hideCountrySelection=true", null, 6);
                break;
            default:
                navigator.popBackStack();
                break;
        }
    }

    @Override
    public Object invoke() {
        final int kind = this.kind;
        final NavController navController = this.navigator;
        switch (kind) {
            default: {
                navigate();
                return Unit.INSTANCE;
            }
            case 19: {
                // A missing or null result yields false, so the Boolean is never unboxed while
                // null.
                final Boolean b = (Boolean)app.checkout.ui.CheckoutComposablesKt.consumePreviousResult(navController, "clearInput");
                return b != null && (boolean)b;
            }
        }
    }
}
