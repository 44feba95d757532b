/*
 * A three-argument composable body that renders one screen inside a scaffold, chosen by kind. Each
 * branch checks the scaffold receiver is non-null, returns early when the composer can skip, then
 * casts argument and extra to the types that kind expects and passes them to a screen function,
 * usually with a navigation callback built from the controller. Any kind without its own case
 * falls to the badge branch.
 */
package app.ui3;

import android.content.Intent;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.FillElements;
import androidx.compose.foundation.layout.PaddingKt;

import app.checkout.CartInfo;
import app.checkout.ui.CheckoutComposablesKt;
import app.checkout.ui.ComposeScreensKt;
import app.checkout.ui.OrderDetailsUiKt;
import app.compose.ScaffoldScope;
import app.compose.runtime.Composer;
import app.compose.runtime.Composer2;
import app.compose.runtime.MutableState;
import app.compose.screens.AppScreens2;
import app.compose.screens.ComposeLambdaFactory;
import app.compose.ui.Modifier2;
import app.compose.ui.ModifierCompanion;
import app.compose.widget.BadgedBoxKt;
import app.dispatch.UrlInterceptingWebViewClient;
import app.functions.Function3;
import app.functions.SuspendCache;
import app.lambda.LambdaBase;
import app.nav.NavController;
import app.navigation2.NavRouteAction;
import app.navigation2.NavTab;
import app.navigation2.PerformNavigation;
import app.navigation2.WebViewSetup;
import app.pagination.Intrinsics;
import app.theme.AppColors;
import app.theme.Dimens;
import app.ui.ResourceStringKt;
import app.ui.nav.NavigationAction;
import ui.picker.ComposerEmpty;
import app.voucher2.ResultUtils;


import de.melrefen.inbound.ui.auth.passwordreset.PasswordForgottenViewModel;
import de.melrefen.inbound.ui.auth.registration.verify.VerifyViewModel;
import de.melrefen.inbound.ui.auth.setpassword.SetNewPasswordViewModel;
import de.melrefen.inbound.ui.checkout.voucherenter.VoucherEnterViewModel;
import de.melrefen.inbound.ui.cmspage.CmsPageViewModel;
import de.melrefen.inbound.ui.fashion.categoryinfo.FashionCategoryInfoViewModel;
import de.melrefen.inbound.ui.profile.newsletter.NewsletterViewModel;
import de.melrefen.inbound.ui.profile.resetemail.ResetEmailViewModel;
import de.melrefen.inbound.ui.profile.resetpassword.ResetPasswordViewModel;


import kotlin.Unit;

public final class ScreenContentLambda extends LambdaBase implements Function3 {
    /**
     * Picks the branch in contentScaffold; the runtime type of argument and extra depends on it,
     * so a wrong pairing fails with a ClassCastException at the cast.
     */
    public final int kind;
    public final Object argument;
    public final Object extra;

    /**
     * Arity 3 matches invoke's three parameters; the constructor order is argument, kind, extra.
     */
    public ScreenContentLambda(Object argument, int kind, Object extra) {
        super(3);
        this.kind = kind;
        this.argument = argument;
        this.extra = extra;
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        // Kinds 6 to 17 are scaffold bodies (kind 17 is the cart tab's badge). Kinds 0 to 5 and 18 and above were
        // library internals merged into this class; they are in ScreenContentLibraryLambda.
        contentScaffold((ScaffoldScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    /**
     * i carries the caller's change flags and is read only by the skip check at the top of each
     * branch.
     */
    public void contentScaffold(ScaffoldScope scaffoldScope, Composer composer, int i) {
        switch (this.kind) {
        case 6: {
            Intrinsics.checkNotNullParameter("$this$DetailScaffold", (ScaffoldScope)scaffoldScope);
            // When i masked with 0x51 equals 16 and the composer is skipping, the body jumps to
            // its group end; the same check opens every branch.
            if ((i & 0x51) == 16) {
                Composer2 composer22 = (Composer2) composer;
                if (composer22.getSkipping()) { composer22.skipToGroupEnd(); return; }
            }
            CmsPageViewModel cmsPageViewModel = (CmsPageViewModel) this.argument;
            // extra is the state the title callback writes into.
            MutableState navigateState = (MutableState) this.extra;
            Composer2 composer2 = (Composer2) composer;
            // Remembers the title callback so CmsPageScreen gets the same function across
            // recompositions; it is rebuilt only on first use or when navigateState is a different
            // instance.
            composer2.startGroup(1157296644);
            boolean changed = composer2.changedInstance(navigateState);
            Object obj = composer2.rememberedValue();
            if (changed || obj == ComposerEmpty.Empty) {
                // Sets the scaffold's title to the page's title.
                obj = (kotlin.jvm.functions.Function1<Object, Object>) title -> {
                    navigateState.setValue(title);
                    return Unit.INSTANCE;
                };
                composer2.updateRememberedValue(obj);
            }
            composer2.endGroup(false);
            app.compose.screens.CmsPageContent.CmsPageScreen(cmsPageViewModel, obj, composer2, 8);
            return;
        }
        case 7: {
            Intrinsics.checkNotNullParameter("$this$DetailScaffold", (ScaffoldScope)scaffoldScope);
            if ((i & 0x51) == 16) {
                Composer2 composer3 = (Composer2) composer;
                if (composer3.getSkipping()) { composer3.skipToGroupEnd(); return; }
            }
            ResultUtils.INSTANCE.VoucherEnterContent((VoucherEnterViewModel) this.argument, (kotlin.jvm.functions.Function0) new NavigationAction((NavController) this.extra, 8));
            return;
        }
        case 8: {
            Intrinsics.checkNotNullParameter("$this$DetailScaffold", (ScaffoldScope)scaffoldScope);
            if ((i & 0x51) == 16) {
                Composer2 composer4 = (Composer2) composer;
                if (composer4.getSkipping()) { composer4.skipToGroupEnd(); return; }
            }
            // This branch passes the controller itself rather than a callback built from it.
            OrderDetailsUiKt.FashionCategoryInfoScreen((FashionCategoryInfoViewModel) this.argument, (NavController) this.extra, (Composer) composer, 72);
            return;
        }
        case 9: {
            Intrinsics.checkNotNullParameter("$this$DetailScaffold", (ScaffoldScope)scaffoldScope);
            if ((i & 0x51) == 16) {
                Composer2 composer5 = (Composer2) composer;
                if (composer5.getSkipping()) { composer5.skipToGroupEnd(); return; }
            }
            // A null intent and a null data string both become an empty string, so rememberState
            // never gets null.
            Intent intent = (Intent) this.argument;
            String intentUrl = intent != null ? intent.getDataString() : null;
            if (intentUrl == null) intentUrl = "";
            Object resourceString = ResourceStringKt.rememberState(intentUrl, (Composer) composer);
            FillElement fillModifier = FillElements.Fill;
            app.nav.NavHostController navController = (app.nav.NavHostController) this.extra;
            NavigationAction navigationAction = new NavigationAction(navController, 29);
            NavRouteAction navRouteAction = new NavRouteAction(navController, 0);
            // The client is given both navigation callbacks, each built on the same controller
            // from extra.
            UrlInterceptingWebViewClient client = new UrlInterceptingWebViewClient(null, null, null, null, navigationAction, navRouteAction, 15);
            WebViewSetup setup = WebViewSetup.INSTANCE;
            Object resolved = resourceString;
            Modifier2 modifier = fillModifier;
            // render receives the remembered URL state, a fill modifier, the shared WebViewSetup
            // and the intercepting client; the remaining slots are left null or false.
            ResourceStringKt.render(resolved, modifier, false, null, setup, null, client, null, null, (Composer) composer, 24624, 428);
            return;
        }
        case 10: {
            Intrinsics.checkNotNullParameter("$this$DetailScaffold", (ScaffoldScope)scaffoldScope);
            if ((i & 0x51) == 16) {
                Composer2 composer6 = (Composer2) composer;
                if (composer6.getSkipping()) { composer6.skipToGroupEnd(); return; }
            }
            // NavRouteAction's second argument differs per screen here and below (1, 13, 14, 15,
            // 16, 17), so each screen keeps its own value when branches are moved.
            app.checkout.ui.BankAccountEditor.NewsletterScreen((NewsletterViewModel) this.argument, new NavRouteAction((app.nav.NavHostController) this.extra, 1), (u1.k_2) composer, 8);
            return;
        }
        case 11: {
            Intrinsics.checkNotNullParameter("$this$DetailScaffold", (ScaffoldScope)scaffoldScope);
            if ((i & 0x51) == 16) {
                Composer2 composer7 = (Composer2) composer;
                if (composer7.getSkipping()) { composer7.skipToGroupEnd(); return; }
            }
            // Unlike the other branches, argument holds the controller and extra the route string;
            // showNotice gets a navigation built from the controller's real field and that route.
            app.nav.NavHostController navController = (app.nav.NavHostController) this.argument;
            String route = (String) this.extra;
            app.pagination.UiChecks.showNotice(new PerformNavigation(navController.real, route, 3), (runtime.Composer) (Object) composer, 0);
            return;
        }
        case 12: {
            Intrinsics.checkNotNullParameter("$this$DetailScaffold", (ScaffoldScope)scaffoldScope);
            if ((i & 0x51) == 16) {
                Composer2 composer8 = (Composer2) composer;
                if (composer8.getSkipping()) { composer8.skipToGroupEnd(); return; }
            }
            AppScreens2.ResetEmailScreen((ResetEmailViewModel) this.argument, new NavRouteAction((app.nav.NavHostController) this.extra, 13), (Composer) composer, 8);
            return;
        }
        case 13: {
            Intrinsics.checkNotNullParameter("$this$DetailScaffold", (ScaffoldScope)scaffoldScope);
            if ((i & 0x51) == 16) {
                Composer2 composer9 = (Composer2) composer;
                if (composer9.getSkipping()) { composer9.skipToGroupEnd(); return; }
            }
            OrderDetailsUiKt.PasswordResetScreen((PasswordForgottenViewModel) this.argument, new NavRouteAction((app.nav.NavHostController) this.extra, 14), (Composer) composer, 8);
            return;
        }
        case 14: {
            Intrinsics.checkNotNullParameter("$this$DetailScaffold", (ScaffoldScope)scaffoldScope);
            if ((i & 0x51) == 16) {
                Composer2 composer10 = (Composer2) composer;
                if (composer10.getSkipping()) { composer10.skipToGroupEnd(); return; }
            }
            CheckoutComposablesKt.ResetPasswordScreen((ResetPasswordViewModel) this.argument, new NavRouteAction((app.nav.NavHostController) this.extra, 15), (Composer) composer, 8);
            return;
        }
        case 15: {
            Intrinsics.checkNotNullParameter("$this$DetailScaffold", (ScaffoldScope)scaffoldScope);
            if ((i & 0x51) == 16) {
                Composer2 composer11 = (Composer2) composer;
                if (composer11.getSkipping()) { composer11.skipToGroupEnd(); return; }
            }
            CheckoutComposablesKt.SetNewPasswordScreen(null, (SetNewPasswordViewModel) this.argument, new NavRouteAction((app.nav.NavHostController) this.extra, 16), (Composer) composer, 64, 1);
            return;
        }
        case 16: {
            Intrinsics.checkNotNullParameter("$this$DetailScaffold", (ScaffoldScope)scaffoldScope);
            if ((i & 0x51) == 16) {
                Composer2 composer12 = (Composer2) composer;
                if (composer12.getSkipping()) { composer12.skipToGroupEnd(); return; }
            }
            AppScreens2.VerifyScreen((VerifyViewModel) this.argument, new NavRouteAction((app.nav.NavHostController) this.extra, 17), (Composer) composer, 8);
            return;
        }
        default: {
            // The receiver check uses the BadgedBox label, unlike the DetailScaffold branches
            // above.
            Intrinsics.checkNotNullParameter("$this$BadgedBox", (ScaffoldScope)scaffoldScope);
            if ((i & 0x51) == 16) {
                Composer2 composer13 = (Composer2) composer;
                if (composer13.getSkipping()) { composer13.skipToGroupEnd(); return; }
            }
            CartInfo cartInfo = (CartInfo) this.argument;
            int count = cartInfo.count;
            // Draws nothing when the cart count is zero or the tab's route is not cart. Example:
            // count 3 on the cart tab with minAmountReached false gives a swatch37 badge showing
            // 3.
            if (count != 0) {
                NavTab navTab = (NavTab) this.extra;
                if (Intrinsics.areEqual(navTab.route, "cart")) {
                    // Reaching the minimum amount switches the badge color from swatch37 to
                    // swatch38.
                    long cartBadgeColorBelow = cartInfo.minAmountReached ? AppColors.swatch38 : AppColors.swatch37;
                    // The badge content is a remembered lambda that renders cartInfo.count as
                    // text.
                    BadgedBoxKt.BadgedBox(PaddingKt.padding(ModifierCompanion.INSTANCE, 0f, Dimens.small, 0f, 0f, 13), cartBadgeColorBelow, 0L, ComposeLambdaFactory.rememberLambda(composer, -295555614, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (badgeScope, c, ch) -> {
                        app.compose.screens.Emit.text(c, String.valueOf(cartInfo.count));
                        return Unit.INSTANCE;
                    }), (Composer) composer, 3078, 4);
                }
            }
            return;
        }
        }
    }
}
