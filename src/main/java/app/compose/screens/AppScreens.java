/*
 * Builds the app's screens as static composable methods. Each screen method takes a navigation
 * controller and any route arguments, and most then resolve their view models and place content
 * lambdas inside one of the ScreenScaffolds layouts. When a model argument's bit is set in
 * defaults, a model is requested for the ViewModelStoreOwner from v5.a_2.a, and that parameter's
 * changed bits are cleared before the flags reach the content. Every screen method ends by
 * storing, in the d field of the scope from comp.w(), an object that carries its arguments, any
 * resolved models and the caller's original flags. AppScaffold, ConsentScreen and ConsentContent
 * set up the shared ScaffoldViewModel state, the consent layer and the navigation host, and the
 * helpers at the end add routes and string arguments to a graph builder.
 */
package app.compose.screens;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;

import at.melrefen.R;

import app.checkout.ui.BrandSearch;
import app.checkout.ui.ComposeHelpers;
import app.checkout.ui.NavGraphRoutes;
import app.checkout.ui.NavResults;
import app.checkout.ui.ScreenScaffolds;
import app.compose.account.ProfileContent;
import remotedata.ViewModelAction;
import app.compose.blocks.CloseableRestart;
import app.ui3.FeedbackContentLambda;
import app.ui3.ScreenContentLambda;
import app.compose.blocks.StringArgumentBuilder;
import app.compose.brands.BrandSearchRestart;
import app.flow4.PaymentContentLambda;
import app.compose.callbacks.MediaTabsRestart;
import app.flow4.OrderDetailsBlock;
import app.flow4.ScaffoldUpdateLambda;
import app.flow4.OrderListUpdateLambda;
import app.compose.callbacks.ScreenContent;
import app.flow4.ConsentLambda;
import app.promo.PromoSlot;
import app.cart.CartUiState;
import app.cart.CartHeaderLambda;
import app.cart.CartType;
import checkout.SummaryViewModel;
import app.checkout.FashionOfferContentLambda;
import app.checkout.AppConfiguration;
import app.checkout.AppTextStyles;
import app.compose.common.MessageHost;
import app.compose.common.MessageHostLocal;
import app.compose.common.NavigatorLocal;
import app.compose.common.OrderDetailsRestart;
import app.checkout.CartInfo;
import app.compose.common.ScaffoldUiState;
import app.checkout.TabIndicatorLambda;
import app.navigation2.ScaffoldWithNavHost;
import app.compose.content.CartContent;
import app.navigation2.DetailScreen;
import app.navigation2.DetailScaffoldContent2;
import app.sell.screens.FalseBooleanLambda;
import app.navigation2.ScaffoldCallback;
import app.navigation2.EnumNavArgType;
import app.navigation2.FashionOfferScreen;
import app.navigation2.TutorialLambda;
import app.navigation2.ButtonLambda;
import app.navigation2.MainScaffoldContent;
import app.navigation2.ScreenWrapper;
import app.navigation2.DetailScaffoldContent;
import app.ui.nav.NavigationAction;
import app.navigation2.ReminderDetailContent;
import app.compose.content.NextStepsRestart;
import app.navigation2.ImageFormatRepository;
import app.navigation2.OrderDetailsContent;
import app.compose.content.ReturnDecisionContent;
import app.navigation2.OrderDetailsLambda;
import app.navigation2.MediaRouteContent;
import app.compose.content.SheetStateCheck;
import app.compose.content.UiStateEffect;
import app.navigation2.UpdateBankAccountContent;
import cart.flows.DhlPickup;
import app.compose.events.ScaffoldEventAction;
import fashion.FashionSizeType;
import app.compose.feedback.FeedbackRestart;
import orders.ShopSection;
import app.navigation.NavGraphLambda;
import app.compose.language.LanguageRestart;
import app.ui.brands.ActionLambda;
import media.ManualInputTab;
import media.MediaTab;
import media.ScanTab;
import app.sell.screens.ContentLambda;
import app.sell.screens.TabItem;
import app.compose.recompose.ExtendedScreenRestart;
import app.compose.recompose.NavScreenRestart;
import app.compose.recompose.ScreenRestart;
import app.compose.restart.ModelScreenRestart;
import app.compose.restart.ScaffoldConfigDerivation;
import app.compose.selection.BrandSelectedAction;
import checkout.shipping.ShippingEvent;
import app.compose.sizing.SizeMappingRestart;
import app.orderlist.ui.OrderFilter;

import de.melrefen.inbound.ui.airship.MessageViewModel;
import de.melrefen.inbound.ui.auth.AuthViewModel;
import de.melrefen.inbound.ui.auth.passwordreset.PasswordForgottenViewModel;
import de.melrefen.inbound.ui.auth.registration.RegistrationViewModel;
import de.melrefen.inbound.ui.auth.registration.verify.VerifyViewModel;
import de.melrefen.inbound.ui.auth.setpassword.SetNewPasswordViewModel;
import de.melrefen.inbound.ui.campaignpromo.CampaignPromoViewModel;
import de.melrefen.inbound.ui.cart.CartScreenViewModel;
import de.melrefen.inbound.ui.checkout.reminder.ReminderViewModel;
import de.melrefen.inbound.ui.checkout.shipping.CheckoutShippingViewModel;
import de.melrefen.inbound.ui.checkout.voucherenter.VoucherEnterViewModel;
import de.melrefen.inbound.ui.cmspage.CmsPageViewModel;
import de.melrefen.inbound.ui.fashion.brands.BrandSearchViewModel;
import de.melrefen.inbound.ui.fashion.categories.FashionCategoryViewModel;
import de.melrefen.inbound.ui.fashion.categoryinfo.FashionCategoryInfoViewModel;
import de.melrefen.inbound.ui.fashion.main.FashionViewModel;
import de.melrefen.inbound.ui.fashion.offer.FashionOfferViewModel;
import de.melrefen.inbound.ui.feedback.FeedbackViewModel;
import de.melrefen.inbound.ui.main.ScaffoldViewModel;
import de.melrefen.inbound.ui.media.history.ScannedHistoryViewModel;
import de.melrefen.inbound.ui.media.manual.ManualInputViewModel;
import de.melrefen.inbound.ui.media.offer.MediaOfferViewModel;
import de.melrefen.inbound.ui.media.root.MediaViewModel;
import de.melrefen.inbound.ui.media.scan.ScanViewModel;
import de.melrefen.inbound.ui.profile.ProfileViewModel;
import de.melrefen.inbound.ui.profile.addressedit.AddressEditViewModel;
import de.melrefen.inbound.ui.profile.newsletter.NewsletterViewModel;
import de.melrefen.inbound.ui.profile.orderdetails.OrderDetailsViewModel;
import de.melrefen.inbound.ui.profile.orderlist.OrderListViewModel;
import de.melrefen.inbound.ui.profile.resetemail.ResetEmailViewModel;
import de.melrefen.inbound.ui.profile.resetpassword.ResetPasswordViewModel;
import de.melrefen.inbound.ui.profile.updatebankaccount.UpdateBankAccountViewModel;
import de.melrefen.inbound.ui.settings.SettingsViewModel;

import java.util.ArrayList;
import java.util.List;

import net.consentmanager.sdk.CmpManager;

import barcode.internal.cf_2;

/**
 * Has only static fields and static methods and holds no instance state; being abstract it is
 * never instantiated directly, and every screen is reached by calling its static method.
 */
public abstract class AppScreens {
    /**
     * Shared EnumNavArgType constants built with the integers 1, 2 and 0; as static finals they
     * are created once when the class loads, and the same three instances are handed to every
     * route that refers to them.
     */
    public static final EnumNavArgType VARIANT_ONE = new EnumNavArgType(1);
    public static final EnumNavArgType VARIANT_TWO = new EnumNavArgType(2);
    public static final EnumNavArgType VARIANT_ZERO = new EnumNavArgType(0);
    // The type of the fashion offer's deep-link arguments (category, brand): plain strings the route reads back.
    public static final androidx.navigation.NavType<String> NAV_TYPE = androidx.navigation.NavType.StringType;

    /**
     * Draws the media tabs under a navigation scaffold. Up to four models are resolved, one per
     * defaults bit, the preselected tab is read back from the saved navigation results, and
     * MainScaffoldContent receives all of them. Bit i of defaults matches parameter i, so 2, 4, 8
     * and 0x10 stand for media, scan, manualInput and history. navController has no bit and must
     * always be given.
     */
    public static final void MediaTabsScreen(a8.d0_2 navController, MediaViewModel mediaModel, ScanViewModel scanModel,
            ManualInputViewModel manualInputModel, ScannedHistoryViewModel historyModel, u1.k_2 composer, int changed,
            int defaults) {
        u1.o_2 comp = (u1.o_2) composer;
        comp.a0(-745625540);
        MediaViewModel media;
        // A set bit means the caller passed no model, so one is requested for the
        // ViewModelStoreOwner returned by v5.a_2.a. When no owner is found, the call ends with
        // IllegalStateException before anything is drawn. The same lookup, with the same failure,
        // is repeated for each defaulted model in this class.
        if ((defaults & 2) != 0) {
            comp.Z(1890788296);
            ViewModelStoreOwner owner = v5.a_2.a(comp);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                        .toString());
            }
            // The factory for the request comes from ComposeSupport.viewModelFactory for this
            // owner, and a0.d_2.q is asked for the model by its class together with that owner,
            // factory and extras.
            mj.f_2 factory = ComposeSupport.viewModelFactory(owner, comp);
            comp.Z(1729797275);
            // Owners that are androidx.lifecycle.j_2 supply their own default creation extras; any
            // other owner falls back to the shared u5.a_2.b value.
            u5.c_2 extras = owner instanceof androidx.lifecycle.j_2
                    ? ((androidx.lifecycle.j_2) owner).getDefaultViewModelCreationExtras() : u5.a_2.b;
            media = (MediaViewModel) a0.d_2.q(MediaViewModel.class, owner, factory, extras, comp, false, false);
        } else {
            media = mediaModel;
        }
        ScanViewModel scan;
        // Same lookup for ScanViewModel, triggered by bit 2 (value 4), which matches scan's
        // parameter index 2.
        if ((defaults & 4) != 0) {
            comp.Z(1890788296);
            ViewModelStoreOwner owner = v5.a_2.a(comp);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                        .toString());
            }
            mj.f_2 factory = ComposeSupport.viewModelFactory(owner, comp);
            comp.Z(1729797275);
            u5.c_2 extras = owner instanceof androidx.lifecycle.j_2
                    ? ((androidx.lifecycle.j_2) owner).getDefaultViewModelCreationExtras() : u5.a_2.b;
            scan = (ScanViewModel) a0.d_2.q(ScanViewModel.class, owner, factory, extras, comp, false, false);
        } else {
            scan = scanModel;
        }
        ManualInputViewModel manualInput;
        // Same lookup for ManualInputViewModel on bit 3 (value 8), and below for
        // ScannedHistoryViewModel on bit 4 (value 0x10).
        if ((defaults & 8) != 0) {
            comp.Z(1890788296);
            ViewModelStoreOwner owner = v5.a_2.a(comp);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                        .toString());
            }
            mj.f_2 factory = ComposeSupport.viewModelFactory(owner, comp);
            comp.Z(1729797275);
            u5.c_2 extras = owner instanceof androidx.lifecycle.j_2
                    ? ((androidx.lifecycle.j_2) owner).getDefaultViewModelCreationExtras() : u5.a_2.b;
            manualInput = (ManualInputViewModel) a0.d_2.q(ManualInputViewModel.class, owner, factory, extras, comp,
                    false, false);
        } else {
            manualInput = manualInputModel;
        }
        ScannedHistoryViewModel history;
        if ((defaults & 0x10) != 0) {
            comp.Z(1890788296);
            ViewModelStoreOwner owner = v5.a_2.a(comp);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                        .toString());
            }
            mj.f_2 factory = ComposeSupport.viewModelFactory(owner, comp);
            comp.Z(1729797275);
            u5.c_2 extras = owner instanceof androidx.lifecycle.j_2
                    ? ((androidx.lifecycle.j_2) owner).getDefaultViewModelCreationExtras() : u5.a_2.b;
            history = (ScannedHistoryViewModel) a0.d_2.q(ScannedHistoryViewModel.class, owner, factory, extras, comp,
                    false, false);
        } else {
            history = historyModel;
        }
        // The value saved under "preselectedIndex" is read back through NavResults.savedValue; it
        // may be absent, so the tab choice below has to cope with null.
        Integer preselectedIndex = (Integer) NavResults.savedValue(navController, "preselectedIndex");
        // Only an index of exactly 1 selects ManualInputTab; null, 0 or any other number such as 2
        // falls through to ScanTab. Traced: 1 passes all three tests; null makes the first group
        // true but fails the not-null test; 0 fails the first group outright.
        MediaTab tab = (preselectedIndex == null || preselectedIndex.intValue() != 0) && preselectedIndex != null
                && preselectedIndex.intValue() == 1 ? ManualInputTab.INSTANCE : ScanTab.INSTANCE;
        // The scaffold starts at tab index 0 regardless of the chosen MediaTab; the chosen tab
        // travels inside MainScaffoldContent together with the four models and the controller.
        ScreenScaffolds.navigationScaffold(navController, 0, false, true, true, null, null,
                ComposeSupport.composableLambda(comp, 3419254,
                        new MainScaffoldContent(media, scan, manualInput, history, tab, navController)),
                comp, 12610568, 102);
        // comp.w() may return null, and only a returned scope gets MediaTabsRestart in its d
        // field. It captures the resolved models together with the untouched changed and defaults,
        // so a defaults bit that was set stays set in the stored object.
        u1.p1 scope = comp.w();
        if (scope != null) {
            scope.d = new MediaTabsRestart(navController, media, scan, manualInput, history, changed, defaults, 6);
        }
    }

    /**
     * Shows the newsletter content under a text-titled scaffold with an empty title string and the
     * newsletter drawable. ScreenContentLambda is built here with the number 10; other screens in
     * this class build the same class with other numbers and arguments, so the number must stay
     * paired with the arguments it is built with.
     */
    public static final void NewsletterScreen(a8.d0_2 navController, NewsletterViewModel viewModel, u1.k_2 composer,
            int changed, int defaults) {
        u1.o_2 comp = (u1.o_2) composer;
        comp.a0(-411274265);
        NewsletterViewModel newsletterModel;
        if ((defaults & 2) != 0) {
            comp.Z(1890788296);
            ViewModelStoreOwner owner = v5.a_2.a(comp);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                        .toString());
            }
            mj.f_2 factory = ComposeSupport.viewModelFactory(owner, comp);
            comp.Z(1729797275);
            u5.c_2 extras = owner instanceof androidx.lifecycle.j_2
                    ? ((androidx.lifecycle.j_2) owner).getDefaultViewModelCreationExtras() : u5.a_2.b;
            newsletterModel = (NewsletterViewModel) a0.d_2.q(NewsletterViewModel.class, owner, factory, extras, comp,
                    false, false);
        } else {
            newsletterModel = viewModel;
        }
        ScreenScaffolds.textTitledScaffold("", null, R.drawable.newsletter, null, false, false, true, false,
                ComposeSupport.composableLambda(comp, -936160844,
                        new ScreenContentLambda(newsletterModel, 10, navController)),
                comp, 102236166, 186);
        u1.p1 scope = comp.w();
        if (scope != null) {
            // ModelScreenRestart receives the resolved newsletterModel, so a model fetched here
            // travels with the restart object next to the caller's original defaults.
            scope.d = new ModelScreenRestart(changed, defaults, 11, navController, newsletterModel);
        }
    }

    /** The reminder routes' screen (next route, stores link, cart type, order id, QR codes): NextStepsScreen. */
    public static final void ReminderDetailScreen(Object navController, ReminderViewModel viewModel,
            ScaffoldViewModel scaffoldViewModel, String firstText, String secondText, CartType category,
            Integer number, boolean enabled, Object composer, int changed, int defaults) {
        // Casts the Object arguments to the controller and composer types NextStepsScreen expects;
        // an argument of any other type fails here with ClassCastException before anything is
        // drawn.
        NextStepsScreen((a8.d0_2) navController, viewModel, scaffoldViewModel, firstText, secondText, category, number,
                enabled, (u1.k_2) composer, changed, defaults);
    }

    /**
     * Draws the next-steps content for a reminder. ReminderViewModel is fetched when bit 1 of
     * defaults is set, and the category, both texts, the number and the enabled flag go on to
     * ReminderDetailContent together with the adjusted flags.
     */
    public static final void NextStepsScreen(a8.d0_2 navController, ReminderViewModel viewModel,
            ScaffoldViewModel scaffoldViewModel, String firstText, String secondText, CartType category,
            Integer number, boolean enabled, u1.k_2 composer, int changed, int defaults) {
        u1.o_2 comp = (u1.o_2) composer;
        comp.a0(-183810592);
        ReminderViewModel reminderModel;
        int changedFlags;
        if ((defaults & 2) != 0) {
            comp.Z(1890788296);
            ViewModelStoreOwner owner = v5.a_2.a(comp);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                        .toString());
            }
            mj.f_2 factory = ComposeSupport.viewModelFactory(owner, comp);
            comp.Z(1729797275);
            u5.c_2 extras = owner instanceof androidx.lifecycle.j_2
                    ? ((androidx.lifecycle.j_2) owner).getDefaultViewModelCreationExtras() : u5.a_2.b;
            reminderModel = (ReminderViewModel) a0.d_2.q(ReminderViewModel.class, owner, factory, extras, comp, false,
                    false);
            // When the model was fetched, its flags in changed are cleared. viewModel is parameter
            // index 1, whose three-bit group starts at bit 3×1+1 = 4, hence the mask 0x70 covering
            // bits 4 to 6.
            changedFlags = changed & ~0x70;
        } else {
            reminderModel = viewModel;
            changedFlags = changed;
        }
        // ReminderDetailContent receives navController.real rather than the wrapper itself, plus
        // changedFlags, in which the fetched model's bits are already cleared.
        ScreenScaffolds.titledScaffold(R.string.next_steps_title, null, null, false, true, false, false,
                ComposeSupport.composableLambda(comp, 1558412622, new ReminderDetailContent(reminderModel, category,
                        secondText, enabled, changedFlags, navController.real, firstText, number)),
                comp, 12610560, 102);
        u1.p1 scope = comp.w();
        if (scope != null) {
            // The restart object gets the original changed and defaults, not changedFlags, next to
            // the resolved reminderModel.
            scope.d = new NextStepsRestart(navController, reminderModel, scaffoldViewModel, firstText, secondText,
                    category, number, enabled, changed, defaults);
        }
    }

    /**
     * Draws the return decision content for an OrderDetailsViewModel that the caller must supply,
     * since there is no defaults parameter. This method and ReturnDecisionDetailsScreen share the
     * title and classes and differ only in the 0 or 1 passed to ReturnDecisionContent and
     * OrderDetailsLambda, and in their composition keys.
     */
    public static final void ReturnDecisionScreen(a8.d0_2 navController, OrderDetailsViewModel viewModel,
            u1.k_2 composer, int changed) {
        u1.o_2 comp = (u1.o_2) composer;
        comp.a0(-575689553);
        ScreenScaffolds.titledScaffold(R.string.return_decision_screen_title, null, null, false, false, false, false,
                ComposeSupport.composableLambda(comp, -1399882879,
                        new ReturnDecisionContent(viewModel, navController, 0)),
                comp, 12582912, 126);
        u1.p1 scope = comp.w();
        if (scope != null) {
            scope.d = new OrderDetailsLambda(navController, viewModel, changed, 0);
        }
    }

    /**
     * Builds the account area. Auth, order list and profile models are fetched from the local
     * owner when defaults bits 0x10, 0x20 and 0x40 are set, matching parameter indexes 4, 5 and 6.
     * The message host and a remembered scope holder are read, and ProfileContent gets everything
     * under a navigation scaffold. scaffoldViewModel has no defaults bit and must be passed.
     */
    public static final void AccountScreen(a8.d0_2 navController, TabItem args, OrderFilter user,
            ScaffoldViewModel scaffoldViewModel, AuthViewModel authModel, OrderListViewModel orderListModel,
            ProfileViewModel profileModel, u1.k_2 composer, int changed, int defaults) {
        u1.o_2 comp = (u1.o_2) composer;
        comp.a0(30913232);
        AuthViewModel auth;
        int changedFlags;
        if ((defaults & 0x10) != 0) {
            comp.Z(1890788296);
            ViewModelStoreOwner owner = v5.a_2.a(comp);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                        .toString());
            }
            mj.f_2 factory = ComposeSupport.viewModelFactory(owner, comp);
            comp.Z(1729797275);
            u5.c_2 extras = owner instanceof androidx.lifecycle.j_2
                    ? ((androidx.lifecycle.j_2) owner).getDefaultViewModelCreationExtras() : u5.a_2.b;
            auth = (AuthViewModel) a0.d_2.q(AuthViewModel.class, owner, factory, extras, comp, false, false);
            // auth is parameter index 4, so its changed group starts at bit 3×4+1 = 13 and 0xe000
            // (bits 13 to 15) is cleared. Each later fetched model clears the next group: 0x70000
            // (bits 16 to 18) for index 5, 0x380000 (bits 19 to 21) for index 6.
            changedFlags = changed & ~0xe000;
        } else {
            auth = authModel;
            changedFlags = changed;
        }
        OrderListViewModel orderList;
        if ((defaults & 0x20) != 0) {
            comp.Z(1890788296);
            ViewModelStoreOwner owner = v5.a_2.a(comp);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                        .toString());
            }
            mj.f_2 factory = ComposeSupport.viewModelFactory(owner, comp);
            comp.Z(1729797275);
            u5.c_2 extras = owner instanceof androidx.lifecycle.j_2
                    ? ((androidx.lifecycle.j_2) owner).getDefaultViewModelCreationExtras() : u5.a_2.b;
            orderList = (OrderListViewModel) a0.d_2.q(OrderListViewModel.class, owner, factory, extras, comp, false,
                    false);
            // The clears accumulate in changedFlags, so with all three models defaulted the flags
            // passed on have bits 13 to 21 cleared.
            changedFlags &= ~0x70000;
        } else {
            orderList = orderListModel;
        }
        ProfileViewModel profile;
        if ((defaults & 0x40) != 0) {
            comp.Z(1890788296);
            ViewModelStoreOwner owner = v5.a_2.a(comp);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                        .toString());
            }
            mj.f_2 factory = ComposeSupport.viewModelFactory(owner, comp);
            comp.Z(1729797275);
            u5.c_2 extras = owner instanceof androidx.lifecycle.j_2
                    ? ((androidx.lifecycle.j_2) owner).getDefaultViewModelCreationExtras() : u5.a_2.b;
            profile = (ProfileViewModel) a0.d_2.q(ProfileViewModel.class, owner, factory, extras, comp, false, false);
            changedFlags = ~0x380000 & changedFlags;
        } else {
            profile = profileModel;
        }
        // The MessageHost is read through comp.l from MessageHostLocal.LOCAL, so it is whatever
        // value that key resolves to at this point, not one created here.
        MessageHost messageHost = (MessageHost) comp.l(MessageHostLocal.LOCAL);
        // The holder is built only once: tf.q_2.q yields the stored value, and only when that
        // equals the ph.n_2.G0 marker is a new one made from the composition context. Two
        // comp.s(false) calls follow before the nn.b0_2 it holds is taken out and passed to
        // ProfileContent.
        Object remembered = tf.q_2.q(comp, 773894976, -492369756);
        Object scopeHolder = remembered == ph.n_2.G0
                ? com.google.android.gms.internal.mlkit_vision_barcode_bundled.c5_2.j(
                        ComposeHelpers.compositionContext(comp), comp)
                : remembered;
        comp.s(false);
        nn.b0_2 coroutineScope = ((u1.y_2) scopeHolder).a;
        comp.s(false);
        // isRootLevel() is read twice, once negated for the third argument and once plain for the
        // fifth, so those two flags are always opposite; NavigationAction is built with the
        // controller and the number 2.
        ScreenScaffolds.navigationScaffold(navController, 0, !scaffoldViewModel.isRootLevel(), true,
                scaffoldViewModel.isRootLevel(), new NavigationAction(navController, 2), null,
                ComposeSupport.composableLambda(comp, -713561642, new ProfileContent(auth, orderList, profile, args,
                        user, changedFlags, navController, messageHost, coroutineScope)),
                comp, 12585992, 66);
        u1.p1 scope = comp.w();
        if (scope != null) {
            // The restart object gets the resolved models and the original changed and defaults,
            // not changedFlags, so it can call this screen with the same inputs.
            scope.d = new OrderListUpdateLambda(navController, args, user, scaffoldViewModel, auth, orderList, profile,
                    changed, defaults);
        }
    }

    /**
     * Shows registration content. routeArgument is passed straight to DetailScaffoldContent along
     * with navController.real, and the model is fetched when bit 2 (value 4) of defaults is set,
     * matching its parameter index 2.
     */
    public static final void RegistrationScreen(a8.d0_2 navController, String routeArgument,
            RegistrationViewModel viewModel, u1.k_2 composer, int changed, int defaults) {
        u1.o_2 comp = (u1.o_2) composer;
        comp.a0(1779506700);
        RegistrationViewModel registrationModel;
        if ((defaults & 4) != 0) {
            comp.Z(1890788296);
            ViewModelStoreOwner owner = v5.a_2.a(comp);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                        .toString());
            }
            mj.f_2 factory = ComposeSupport.viewModelFactory(owner, comp);
            comp.Z(1729797275);
            u5.c_2 extras = owner instanceof androidx.lifecycle.j_2
                    ? ((androidx.lifecycle.j_2) owner).getDefaultViewModelCreationExtras() : u5.a_2.b;
            registrationModel = (RegistrationViewModel) a0.d_2.q(RegistrationViewModel.class, owner, factory, extras,
                    comp, false, false);
        } else {
            registrationModel = viewModel;
        }
        ScreenScaffolds.titledScaffold(R.string.registration_cta, null, null, false, false, false, false,
                ComposeSupport.composableLambda(comp, 334050270,
                        new DetailScaffoldContent(registrationModel, navController.real, routeArgument, 4)),
                comp, 12582912, 126);
        u1.p1 scope = comp.w();
        if (scope != null) {
            scope.d = new ScreenRestart(navController, routeArgument, registrationModel, changed, defaults, 23);
        }
    }

    /**
     * Draws the registration success page with no model at all. ScreenContentLambda gets the
     * controller and routeArgument, and MediaRouteContent built with 1 is the restart object;
     * MediaOfferScreen builds the same class with 0.
     */
    public static final void RegistrationSuccessScreen(a8.d0_2 navController, String routeArgument, u1.k_2 composer,
            int changed) {
        u1.o_2 comp = (u1.o_2) composer;
        comp.a0(1501452657);
        ScreenScaffolds.titledScaffold(R.string.registration_success_title, null, null, false, true, false, false,
                ComposeSupport.composableLambda(comp, 1895504451,
                        new ScreenContentLambda(navController, 11, routeArgument)),
                comp, 12610560, 102);
        u1.p1 scope = comp.w();
        if (scope != null) {
            scope.d = new MediaRouteContent(navController, routeArgument, changed, 1);
        }
    }

    /**
     * Shows the reminder page for one CartType. The model is fetched on defaults bit 2, and its
     * changed group 0x380 (bits 7 to 9, from 3×2+1 = 7) is cleared before DetailScreen receives
     * the flags.
     */
    public static final void ReminderScreen(a8.d0_2 navController, CartType category,
            ReminderViewModel viewModel, u1.k_2 composer, int changed, int defaults) {
        u1.o_2 comp = (u1.o_2) composer;
        comp.a0(-1263609513);
        int changedFlags;
        ReminderViewModel reminderModel;
        if ((defaults & 4) != 0) {
            comp.Z(1890788296);
            ViewModelStoreOwner owner = v5.a_2.a(comp);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                        .toString());
            }
            mj.f_2 factory = ComposeSupport.viewModelFactory(owner, comp);
            comp.Z(1729797275);
            u5.c_2 extras = owner instanceof androidx.lifecycle.j_2
                    ? ((androidx.lifecycle.j_2) owner).getDefaultViewModelCreationExtras() : u5.a_2.b;
            reminderModel = (ReminderViewModel) a0.d_2.q(ReminderViewModel.class, owner, factory, extras, comp, false,
                    false);
            changedFlags = changed & ~0x380;
        } else {
            reminderModel = viewModel;
            changedFlags = changed;
        }
        ScreenScaffolds.titledScaffold(R.string.reminder_title, null, null, true, false, false, false,
                ComposeSupport.composableLambda(comp, 1585901353,
                        new DetailScreen(reminderModel, category, changedFlags, navController)),
                comp, 12585984, 118);
        u1.p1 scope = comp.w();
        if (scope != null) {
            // ScreenRestart built with 24 gets the category, the resolved model and the original
            // flags.
            scope.d = new ScreenRestart(navController, category, reminderModel, changed, defaults, 24);
        }
    }

    /**
     * Reassigns the viewModel parameter itself when defaults bit 1 is set, so the fetched model
     * reaches both ScreenContentLambda, built with 12, and ModelScreenRestart, built with the same
     * 12.
     */
    public static final void ResetEmailScreen(a8.d0_2 navController, ResetEmailViewModel viewModel, u1.k_2 composer,
            int changed, int defaults) {
        u1.o_2 comp = (u1.o_2) composer;
        comp.a0(173928079);
        if ((defaults & 2) != 0) {
            comp.Z(1890788296);
            ViewModelStoreOwner owner = v5.a_2.a(comp);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                        .toString());
            }
            mj.f_2 factory = ComposeSupport.viewModelFactory(owner, comp);
            comp.Z(1729797275);
            u5.c_2 extras = owner instanceof androidx.lifecycle.j_2
                    ? ((androidx.lifecycle.j_2) owner).getDefaultViewModelCreationExtras() : u5.a_2.b;
            viewModel = (ResetEmailViewModel) a0.d_2.q(ResetEmailViewModel.class, owner, factory, extras, comp, false,
                    false);
        }
        ScreenScaffolds.titledScaffold(R.string.resetemail_title, null, null, true, false, false, false,
                ComposeSupport.composableLambda(comp, -495368195, new ScreenContentLambda(viewModel, 12, navController)),
                comp, 12585984, 118);
        u1.p1 scope = comp.w();
        if (scope != null) {
            scope.d = new ModelScreenRestart(changed, defaults, 12, navController, viewModel);
        }
    }

    /**
     * Same shape as ResetEmailScreen: the viewModel parameter is replaced on defaults bit 1, and
     * both the content lambda and the restart are built with 13.
     */
    public static final void PasswordForgottenScreen(a8.d0_2 navController, PasswordForgottenViewModel viewModel,
            u1.k_2 composer, int changed, int defaults) {
        u1.o_2 comp = (u1.o_2) composer;
        comp.a0(1274969952);
        if ((defaults & 2) != 0) {
            comp.Z(1890788296);
            ViewModelStoreOwner owner = v5.a_2.a(comp);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                        .toString());
            }
            mj.f_2 factory = ComposeSupport.viewModelFactory(owner, comp);
            comp.Z(1729797275);
            u5.c_2 extras = owner instanceof androidx.lifecycle.j_2
                    ? ((androidx.lifecycle.j_2) owner).getDefaultViewModelCreationExtras() : u5.a_2.b;
            viewModel = (PasswordForgottenViewModel) a0.d_2.q(PasswordForgottenViewModel.class, owner, factory, extras,
                    comp, false, false);
        }
        ScreenScaffolds.titledScaffold(R.string.resetpassword_screen_title, null, null, true, false, false, false,
                ComposeSupport.composableLambda(comp, -619404494, new ScreenContentLambda(viewModel, 13, navController)),
                comp, 12585984, 118);
        u1.p1 scope = comp.w();
        if (scope != null) {
            scope.d = new ModelScreenRestart(changed, defaults, 13, navController, viewModel);
        }
    }

    /**
     * Same shape again with ResetPasswordViewModel; the content lambda and the restart are both
     * built with 14.
     */
    public static final void ResetPasswordScreen(a8.d0_2 navController, ResetPasswordViewModel viewModel,
            u1.k_2 composer, int changed, int defaults) {
        u1.o_2 comp = (u1.o_2) composer;
        comp.a0(820951789);
        if ((defaults & 2) != 0) {
            comp.Z(1890788296);
            ViewModelStoreOwner owner = v5.a_2.a(comp);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                        .toString());
            }
            mj.f_2 factory = ComposeSupport.viewModelFactory(owner, comp);
            comp.Z(1729797275);
            u5.c_2 extras = owner instanceof androidx.lifecycle.j_2
                    ? ((androidx.lifecycle.j_2) owner).getDefaultViewModelCreationExtras() : u5.a_2.b;
            viewModel = (ResetPasswordViewModel) a0.d_2.q(ResetPasswordViewModel.class, owner, factory, extras, comp,
                    false, false);
        }
        ScreenScaffolds.titledScaffold(R.string.resetpassword_title, null, null, true, false, false, false,
                ComposeSupport.composableLambda(comp, 240175579, new ScreenContentLambda(viewModel, 14, navController)),
                comp, 12585984, 118);
        u1.p1 scope = comp.w();
        if (scope != null) {
            scope.d = new ModelScreenRestart(changed, defaults, 14, navController, viewModel);
        }
    }

    /**
     * Twin of ReturnDecisionScreen using variant 1 of ReturnDecisionContent and OrderDetailsLambda
     * under its own composition key; the model still has to be supplied by the caller.
     */
    public static final void ReturnDecisionDetailsScreen(a8.d0_2 navController, OrderDetailsViewModel viewModel,
            u1.k_2 composer, int changed) {
        u1.o_2 comp = (u1.o_2) composer;
        comp.a0(-18398475);
        ScreenScaffolds.titledScaffold(R.string.return_decision_screen_title, null, null, false, false, false, false,
                ComposeSupport.composableLambda(comp, -599174685,
                        new ReturnDecisionContent(viewModel, navController, 1)),
                comp, 12582912, 126);
        u1.p1 scope = comp.w();
        if (scope != null) {
            scope.d = new OrderDetailsLambda(navController, viewModel, changed, 1);
        }
    }

    /**
     * Set-new-password page: the viewModel parameter is replaced on defaults bit 1, and content
     * and restart are both built with 15.
     */
    public static final void SetNewPasswordScreen(a8.d0_2 navController, SetNewPasswordViewModel viewModel,
            u1.k_2 composer, int changed, int defaults) {
        u1.o_2 comp = (u1.o_2) composer;
        comp.a0(-1504877785);
        if ((defaults & 2) != 0) {
            comp.Z(1890788296);
            ViewModelStoreOwner owner = v5.a_2.a(comp);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                        .toString());
            }
            mj.f_2 factory = ComposeSupport.viewModelFactory(owner, comp);
            comp.Z(1729797275);
            u5.c_2 extras = owner instanceof androidx.lifecycle.j_2
                    ? ((androidx.lifecycle.j_2) owner).getDefaultViewModelCreationExtras() : u5.a_2.b;
            viewModel = (SetNewPasswordViewModel) a0.d_2.q(SetNewPasswordViewModel.class, owner, factory, extras, comp,
                    false, false);
        }
        ScreenScaffolds.titledScaffold(R.string.set_new_password_title, null, null, true, false, false, false,
                ComposeSupport.composableLambda(comp, -1285067115,
                        new ScreenContentLambda(viewModel, 15, navController)),
                comp, 12585984, 118);
        u1.p1 scope = comp.w();
        if (scope != null) {
            scope.d = new ModelScreenRestart(changed, defaults, 15, navController, viewModel);
        }
    }

    /**
     * Lets the user enter or update bank data. viewModel is parameter 0, so defaults bit 0 fetches
     * it and clears changed bits 1 to 3 (0xe), and defaults bit 5 (0x20) resets embedded to false.
     * The title and the paymentMethod flag passed to UpdateBankAccountContent follow from
     * bankAccountId, origin, category and two flags in AppConfiguration.
     */
    public static final void UpdateBankAccountScreen(UpdateBankAccountViewModel viewModel, a8.d0_2 navController,
            Integer bankAccountId, ShopSection origin, CartType category, boolean embedded, String returnRoute,
            u1.k_2 composer, int changed, int defaults) {
        u1.o_2 comp = (u1.o_2) composer;
        comp.a0(754604381);
        UpdateBankAccountViewModel bankAccountModel;
        int changedFlags;
        if ((defaults & 1) != 0) {
            comp.Z(1890788296);
            ViewModelStoreOwner owner = v5.a_2.a(comp);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                        .toString());
            }
            mj.f_2 factory = ComposeSupport.viewModelFactory(owner, comp);
            comp.Z(1729797275);
            u5.c_2 extras = owner instanceof androidx.lifecycle.j_2
                    ? ((androidx.lifecycle.j_2) owner).getDefaultViewModelCreationExtras() : u5.a_2.b;
            bankAccountModel = (UpdateBankAccountViewModel) a0.d_2.q(UpdateBankAccountViewModel.class, owner, factory,
                    extras, comp, false, false);
            changedFlags = changed & ~0xe;
        } else {
            bankAccountModel = viewModel;
            changedFlags = changed;
        }
        // embedded is parameter index 5, so bit 0x20 marks it as defaulted; writing false into the
        // parameter means both the content and the restart object see false.
        if ((defaults & 0x20) != 0) {
            embedded = false;
        }
        // The AppConfiguration is read through comp.l from AppTextStyles.Local. Each paypal flag
        // counts only for its matching category, so a MEDIA cart ignores paypalSupportedFashion
        // and a FASHION cart ignores paypalSupportedMedia; any other category gives 0 for both.
        AppConfiguration flags = (AppConfiguration) comp.l(AppTextStyles.Local);
        int mediaPayment = flags.paypalSupportedMedia && category == CartType.MEDIA ? 1 : 0;
        int fashionPayment = flags.paypalSupportedFashion && category == CartType.FASHION ? 1 : 0;
        // The payment method title applies when the flow comes from media (or has no origin) and the category's feature is on.
        boolean paymentMethod;
        if (origin != ShopSection.Media && origin != null || mediaPayment == 0 && fashionPayment == 0) {
            paymentMethod = false;
        } else {
            paymentMethod = true;
        }
        // Any non-null bankAccountId wins with the update title; otherwise paymentMethod picks the
        // payment-method title, and failing that the enter title. Example: origin null, category
        // FASHION, paypalSupportedFashion true and bankAccountId null give fashionPayment 1,
        // paymentMethod true and the payment-method title; with origin set to a section other than
        // Media, the same input gives the enter title.
        ScreenScaffolds.titledScaffold(bankAccountId != null ? R.string.bank_data_update_title
                : paymentMethod ? R.string.payment_method_screen_title : R.string.bank_data_enter_title, null, null,
                false, false, false, false,
                ComposeSupport.composableLambda(comp, -729581621, new UpdateBankAccountContent(paymentMethod,
                        bankAccountModel, bankAccountId, embedded, changedFlags, navController, returnRoute, origin)),
                comp, 12582912, 126);
        u1.p1 scope = comp.w();
        if (scope != null) {
            // The restart receives the resolved bankAccountModel and embedded after the defaults
            // reset, together with the original changed and defaults.
            scope.d = new PaymentContentLambda(bankAccountModel, navController, bankAccountId, origin, category,
                    embedded, returnRoute, changed, defaults);
        }
    }

    /** orderDetailsViewModel under the name and the alias types the route lambdas pass (entry, controller, composer). */
    public static final OrderDetailsViewModel rememberOrderDetailsViewModel(Object entry, Object navController,
            Object composer) {
        // Casts entry, controller and composer to the types orderDetailsViewModel expects;
        // arguments of other types fail with ClassCastException before any lookup happens.
        return orderDetailsViewModel((a8.k_2) entry, (a8.d0_2) navController, (u1.k_2) composer);
    }

    /**
     * Returns the OrderDetailsViewModel tied to the order details back-stack entry when one is
     * found, and otherwise the one for the local owner. The chosen entry is cached and worked out
     * again only when comp.g(entry) is true or nothing was cached yet, that is when comp.O() still
     * returns the ph.n_2.G0 marker.
     */
    public static final OrderDetailsViewModel orderDetailsViewModel(a8.k_2 entry, a8.d0_2 navController,
            u1.k_2 composer) {
        u1.o_2 comp = (u1.o_2) composer;
        comp.Z(1387996245);
        comp.Z(1157296644);
        boolean entryChanged = comp.g(entry);
        Object cached = comp.O();
        if (entryChanged || cached == ph.n_2.G0) {
            // navController.i() can return null, and the route string of the returned entry can be
            // null too; either case leaves no entry to use.
            a8.k_2 candidate = navController.i();
            if (candidate != null) {
                String route = candidate.b.A0;
                int matches;
                if (route != null) {
                    // Only a route that passes ln.j_2.F0 against the "order_details/{orderId}"
                    // pattern keeps the candidate; matches is just 1 or 0 for that result and
                    // decides between the candidate and null.
                    boolean isOrderDetails = ln.j_2.F0(route, "order_details/{orderId}", false);
                    matches = 1;
                    if (!isOrderDetails) {
                        matches = 0;
                    }
                } else {
                    matches = 0;
                }
                cached = matches == 0 ? null : candidate;
            } else {
                cached = null;
            }
            // The result, null included, is stored with comp.m0, so a null is cached as well and
            // is not looked up again until comp.g(entry) reports true.
            comp.m0(cached);
        }
        comp.s(false);
        a8.k_2 orderDetailsEntry = (a8.k_2) cached;
        u5.c_2 defaultViewModelCreationExtras;
        mj.f_2 factory;
        ViewModelStoreOwner owner;
        // With a matching entry, the entry itself is the owner and also supplies the factory and
        // the extras; with none, the local owner is used with the same IllegalStateException when
        // it is absent. The two branches open different comp.Z keys.
        if (orderDetailsEntry != null) {
            comp.Z(-126435335);
            comp.Z(1890788296);
            factory = ComposeSupport.viewModelFactory(orderDetailsEntry, comp);
            comp.Z(1729797275);
            defaultViewModelCreationExtras = orderDetailsEntry.getDefaultViewModelCreationExtras();
            owner = orderDetailsEntry;
        } else {
            comp.Z(-126435287);
            comp.Z(1890788296);
            owner = v5.a_2.a(comp);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                        .toString());
            }
            factory = ComposeSupport.viewModelFactory(owner, comp);
            comp.Z(1729797275);
            defaultViewModelCreationExtras = owner instanceof androidx.lifecycle.j_2
                    ? ((androidx.lifecycle.j_2) owner).getDefaultViewModelCreationExtras() : u5.a_2.b;
        }
        // Whichever owner was chosen, the model is requested with the same call, so its callers
        // cannot tell from the result which owner supplied it.
        OrderDetailsViewModel model = (OrderDetailsViewModel) a0.d_2.q(OrderDetailsViewModel.class, owner, factory,
                defaultViewModelCreationExtras, comp, false, false);
        comp.s(false);
        comp.s(false);
        return model;
    }

    /**
     * Adds a route through NavGraphRoutes.route, replacing arguments with qm.t_2.a when defaults
     * bit 1 is set and deepLinks when bit 2 is set. With defaults 6 both are replaced, and the
     * lists passed in are never read, so they may then be null.
     */
    public static void addRouteDefault(a8.b0_2 builder, String route, List arguments, List deepLinks,
            c2.c_2 content, int defaults) {
        qm.t_2 emptyList = qm.t_2.a;
        NavGraphRoutes.route(builder, route, (defaults & 2) != 0 ? emptyList : arguments,
                (defaults & 4) != 0 ? emptyList : deepLinks, content, 120);
    }

    /**
     * Like addRoute, except that deep links are always qm.t_2.a and cannot be supplied.
     */
    public static void addRouteWithArguments(a8.b0_2 builder, String route, List arguments, c2.c_2 content) {
        NavGraphRoutes.route(builder, route, arguments, qm.t_2.a, content, 120);
    }

    /**
     * Needs only the controller: OrderDetailsBlock built with 16 draws the content, and
     * ScreenWrapper built with 0 is the restart object; CartRootScreen uses ScreenWrapper with 1.
     */
    public static final void MessageCenterScreen(a8.d0_2 navController, u1.k_2 composer, int changed) {
        u1.o_2 comp = (u1.o_2) composer;
        comp.a0(1699414947);
        ScreenScaffolds.titledScaffold(R.string.message_center_title, null, null, false, false, false, false,
                ComposeSupport.composableLambda(comp, -1454068079, new OrderDetailsBlock(16, navController)),
                comp, 12582912, 126);
        u1.p1 scope = comp.w();
        if (scope != null) {
            scope.d = new ScreenWrapper(navController, changed, 0);
        }
    }

    /**
     * Unlike most screens here, this one builds a dirty mask and can skip drawing altogether. The
     * message id's group is set to 4 when comp.g(messageId) is true and to 2 otherwise, or forced
     * to 6 when defaults bit 0 marks the id as defaulted; the model's group is then filled with 32
     * or 16 the same way.
     */
    public static final void MessageDetailScreen(String messageId, MessageViewModel viewModel, u1.k_2 composer,
            int changed, int defaults) {
        u1.o_2 comp = (u1.o_2) composer;
        comp.a0(-877329443);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = changed | (comp.g(messageId) ? 4 : 2);
        } else {
            dirty = changed;
        }
        MessageViewModel messageModel;
        // Only when the caller left viewModel's group (0x70) at zero is it filled in; a defaulted
        // model always counts as 16, whatever comp.g would say.
        if ((changed & 0x70) == 0) {
            int modelFlag;
            if ((defaults & 2) == 0) {
                messageModel = viewModel;
                if (comp.g(viewModel)) {
                    modelFlag = 32;
                } else {
                    modelFlag = 16;
                }
            } else {
                messageModel = viewModel;
                modelFlag = 16;
            }
            dirty |= modelFlag;
        } else {
            messageModel = viewModel;
        }
        // 0x5b keeps bits 0, 1, 3, 4 and 6, and drawing is skipped through comp.T() only when the
        // result is exactly 18 and comp.F() is true. Example: changed 0 with comp.g false for both
        // arguments gives 2 | 16 = 18, so nothing is redrawn; if comp.g(messageId) is true the id
        // group is 4, and (4 | 16) & 0x5b = 16, so the scaffold is drawn.
        if ((dirty & 0x5b) == 18 && comp.F()) {
            comp.T();
        } else {
            comp.V();
            // After comp.V(), a set bit 0 in changed with comp.D() false calls comp.T() and keeps
            // the passed model, clearing its dirty bits when it was defaulted; otherwise a
            // defaulted model is fetched from the local owner, and its dirty bits are cleared as
            // well.
            if ((changed & 1) != 0 && !comp.D()) {
                comp.T();
                if ((defaults & 2) != 0) {
                    dirty &= ~0x70;
                }
            } else if ((defaults & 2) != 0) {
                comp.Z(1890788296);
                ViewModelStoreOwner owner = v5.a_2.a(comp);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                            .toString());
                }
                mj.f_2 factory = ComposeSupport.viewModelFactory(owner, comp);
                comp.Z(1729797275);
                u5.c_2 extras = owner instanceof androidx.lifecycle.j_2
                        ? ((androidx.lifecycle.j_2) owner).getDefaultViewModelCreationExtras()
                        : u5.a_2.b;
                messageModel = (MessageViewModel) a0.d_2.q(MessageViewModel.class, owner, factory, extras, comp,
                        false, false);
                dirty &= ~0x70;
            }
            comp.t();
            // The header logo drawable stands in for a title. TutorialLambda gets the id, the
            // model and the dirty mask with variant 0; CloseableScreen builds the same class with
            // variant 1.
            ScreenScaffolds.titledScaffold(null, null, R.drawable.ic_melrefen_header_logo_white, false, true, false,
                    false, ComposeSupport.composableLambda(comp, 264154827,
                            new TutorialLambda(messageId, messageModel, dirty, 0)),
                    comp, 12607488, 107);
        }
        u1.p1 scope = comp.w();
        if (scope != null) {
            // The restart gets messageModel, which is the fetched model only when this pass
            // fetched one; after a skip it is the passed viewModel, which may be null when the
            // model was defaulted.
            scope.d = new ModelScreenRestart(changed, defaults, 8, messageId, messageModel);
        }
    }

    /**
     * Chooses between the consent layer and the app's navigation host. startDestination and
     * dialogRequest follow viewModel.startupFlow and viewModel.bannerState, a saveable flag that
     * starts false through FalseBooleanLambda records whether the layer was opened, and a
     * ConsentLambda effect is kept for systemUi and the background colour.
     */
    public static final void ConsentScreen(a8.d0_2 navController, ScaffoldViewModel viewModel, CmpManager manager,
            Context consentToolContext, u1.k_2 composer, int changed) {
        u1.o_2 comp = (u1.o_2) composer;
        comp.a0(-1639005014);
        ma.a_2 systemUi = ma.c_2.a(comp);
        // The background is the a field of the r1.z_2 read through comp.l from r1.a0_2.a; it is
        // wrapped in m2.s_2 before comp.g compares it, and the raw long is what ConsentLambda
        // receives.
        long background = ((r1.z_2) comp.l(r1.a0_2.a)).a;
        u1.f3_2 startDestination = cf_2.i(viewModel.startupFlow, null, null, comp, 2);
        u1.f3_2 dialogRequest = cf_2.i(viewModel.bannerState, null, null, comp, 2);
        u1.z0_2 consentShown = (u1.z0_2) SaveableSupport.rememberSaveable(new Object[0], null,
                FalseBooleanLambda.INSTANCE, comp, 6);
        m2.s_2 color = new m2.s_2(background);
        comp.Z(511388516);
        boolean systemUiChanged = comp.g(systemUi);
        // The | (not ||) runs comp.g(color) even when systemUiChanged is already true, so both
        // checks happen on every pass and in the same order; a change in either of them rebuilds
        // ConsentLambda and stores it with comp.m0.
        boolean invalid = comp.g(color) | systemUiChanged;
        Object effect = comp.O();
        if (invalid || effect == ph.n_2.G0) {
            effect = new ConsentLambda(systemUi, background, 6);
            comp.m0(effect);
        }
        comp.s(false);
        // The effect is keyed on systemUi alone; the colour only matters through the rebuilt
        // ConsentLambda object handed to it.
        ComposeHelpers.disposableEffect(systemUi, (cn.c_2) effect, comp);
        // While the start destination is "tracking", the consent layer is opened once instead of the navigation host.
        if (ck.d_2.z((String) startDestination.getValue(), "tracking")) {
            // consentShown survives through rememberSaveable, so once set it stays set and the
            // layer is not opened again. It is set even when manager is null, so without a manager
            // the layer is never shown and the flag still records the attempt.
            if (!(Boolean) consentShown.getValue()) {
                if (manager != null) {
                    manager.openQuaneRix(consentToolContext);
                }
                consentShown.setValue(Boolean.TRUE);
            }
        } else {
            String value = (String) startDestination.getValue();
            // A null destination draws nothing, so the navigation host appears only once
            // startupFlow has produced a value other than "tracking"; 36936 is the changed mask
            // passed on to ConsentContent.
            if (value != null) {
                ConsentContent(navController, viewModel, value, manager, consentToolContext,
                        (DhlPickup) dialogRequest.getValue(), comp, 36936);
            }
        }
        u1.p1 scope = comp.w();
        if (scope != null) {
            scope.d = new ContentLambda(changed, 3, navController, viewModel, manager, consentToolContext);
        }
    }

    /**
     * Shows one campaign promo slot under the menu_campaign string title. The model is fetched on
     * defaults bit 2 with changed group 0x380 (bits 7 to 9) cleared, and the AppConfiguration read
     * from AppTextStyles.Local is handed to DetailScaffoldContent2 along with the slot.
     */
    public static final void CampaignPromoScreen(a8.d0_2 navController, PromoSlot campaignType,
            CampaignPromoViewModel viewModel, u1.k_2 composer, int changed, int defaults) {
        u1.o_2 comp = (u1.o_2) composer;
        comp.a0(902995509);
        CampaignPromoViewModel promoModel;
        int changedFlags;
        if ((defaults & 4) != 0) {
            comp.Z(1890788296);
            ViewModelStoreOwner owner = v5.a_2.a(comp);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                        .toString());
            }
            mj.f_2 factory = ComposeSupport.viewModelFactory(owner, comp);
            comp.Z(1729797275);
            u5.c_2 extras = owner instanceof androidx.lifecycle.j_2
                    ? ((androidx.lifecycle.j_2) owner).getDefaultViewModelCreationExtras() : u5.a_2.b;
            promoModel = (CampaignPromoViewModel) a0.d_2.q(CampaignPromoViewModel.class, owner, factory, extras, comp,
                    false, false);
            changedFlags = changed & ~0x380;
        } else {
            promoModel = viewModel;
            changedFlags = changed;
        }
        AppConfiguration flags = (AppConfiguration) comp.l(AppTextStyles.Local);
        ScreenScaffolds.textTitledScaffold(d0.g_2.v(R.string.menu_campaign, comp), null, null, null, false, false,
                false, false, ComposeSupport.composableLambda(comp, -268088504,
                        new DetailScaffoldContent2(campaignType, promoModel, changedFlags, navController, flags)),
                comp, 100663296, 254);
        u1.p1 scope = comp.w();
        if (scope != null) {
            scope.d = new ScreenRestart(navController, campaignType, promoModel, changed, defaults, 19);
        }
    }

    /**
     * Shows the cart for a model that is fetched on defaults bit 1. cartItems is turned into state
     * through cf_2.j and passed with the model and navController.real to DetailScaffoldContent
     * variant 2, under a scaffold with no title and no drawable.
     */
    public static final void CartScreen(a8.d0_2 navController, CartScreenViewModel viewModel, u1.k_2 composer,
            int changed, int defaults) {
        u1.o_2 comp = (u1.o_2) composer;
        comp.a0(-390780849);
        CartScreenViewModel cartModel;
        if ((defaults & 2) != 0) {
            comp.Z(1890788296);
            ViewModelStoreOwner owner = v5.a_2.a(comp);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                        .toString());
            }
            mj.f_2 factory = ComposeSupport.viewModelFactory(owner, comp);
            comp.Z(1729797275);
            u5.c_2 extras = owner instanceof androidx.lifecycle.j_2
                    ? ((androidx.lifecycle.j_2) owner).getDefaultViewModelCreationExtras() : u5.a_2.b;
            cartModel = (CartScreenViewModel) a0.d_2.q(CartScreenViewModel.class, owner, factory, extras, comp, false,
                    false);
        } else {
            cartModel = viewModel;
        }
        u1.z0_2 cartItems = cf_2.j(cartModel.cartItems, comp);
        ScreenScaffolds.titledScaffold(null, null, null, false, false, false, false,
                ComposeSupport.composableLambda(comp, 407247009,
                        new DetailScaffoldContent(cartModel, navController.real, cartItems, 2)),
                comp, 12585984, 119);
        u1.p1 scope = comp.w();
        if (scope != null) {
            scope.d = new ModelScreenRestart(changed, defaults, 9, navController, cartModel);
        }
    }

    /**
     * Shows a language page under the header logo. Its only argument, language, decides through a
     * dirty mask whether the scaffold is redrawn; unlike the other screens, the parameter order
     * here is changed, composer, language.
     */
    public static final void LanguageScreen(int changed, u1.k_2 composer, String language) {
        u1.o_2 comp = (u1.o_2) composer;
        comp.a0(32787894);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (comp.g(language) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // 0xb keeps bits 0, 1 and 3. When changed is 0 and comp.g(language) is false, dirty is 2
        // and drawing is skipped if comp.F() is true; with comp.g true, dirty is 4 and 4 & 0xb =
        // 0, so the scaffold is drawn. A caller bit 0 in changed also prevents the skip.
        if ((dirty & 0xb) == 2 && comp.F()) {
            comp.T();
        } else {
            ScreenScaffolds.titledScaffold(null, null, R.drawable.ic_melrefen_header_logo_white, true, true, false,
                    false, ComposeSupport.composableLambda(comp, -1793957212, new ButtonLambda(language, dirty, 0)),
                    comp, 12610560, 99);
        }
        u1.p1 scope = comp.w();
        if (scope != null) {
            scope.d = new LanguageRestart(language, changed, 2);
        }
    }

    /**
     * Draws a CMS page whose title starts empty and lives in a remembered holder the content
     * receives too. The model is the only parameter, and bit 0 of defaults decides whether it is
     * fetched.
     */
    public static final void CmsPageScreen(CmsPageViewModel viewModel, u1.k_2 composer, int changed, int defaults) {
        u1.o_2 comp = (u1.o_2) composer;
        comp.a0(-157938158);
        int modelDefault = defaults & 1;
        CmsPageViewModel cmsModel;
        // Skipping needs a defaulted model: with modelDefault 1 the ternary always ORs in 2, so
        // the check passes when bits 0 and 3 of changed are clear and comp.F() is true. With
        // modelDefault 0 the first test already fails and the branch below always runs.
        if (modelDefault == 1 && ((modelDefault != 0 ? changed | 2 : changed) & 0xb) == 2 && comp.F()) {
            comp.T();
            cmsModel = viewModel;
        } else {
            comp.V();
            // After comp.V(), a set bit 0 in changed with comp.D() false keeps the passed model
            // through comp.T(); otherwise a defaulted model is fetched, and a model that was given
            // is used as is.
            if ((changed & 1) != 0 && !comp.D()) {
                comp.T();
                cmsModel = viewModel;
            } else if (modelDefault != 0) {
                comp.Z(1890788296);
                ViewModelStoreOwner owner = v5.a_2.a(comp);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                            .toString());
                }
                mj.f_2 factory = ComposeSupport.viewModelFactory(owner, comp);
                comp.Z(1729797275);
                u5.c_2 extras = owner instanceof androidx.lifecycle.j_2
                        ? ((androidx.lifecycle.j_2) owner).getDefaultViewModelCreationExtras()
                        : u5.a_2.b;
                cmsModel = (CmsPageViewModel) a0.d_2.q(CmsPageViewModel.class, owner, factory, extras, comp, false,
                        false);
            } else {
                cmsModel = viewModel;
            }
            comp.t();
            // The title holder is made once from cf_2.D("") and stored with comp.m0. The same
            // holder is read for the scaffold title and given to ScreenContentLambda variant 6, so
            // whatever value the holder carries is the title shown.
            comp.Z(-492369756);
            Object titleHolder = comp.O();
            if (titleHolder == ph.n_2.G0) {
                titleHolder = cf_2.D("");
                comp.m0(titleHolder);
            }
            comp.s(false);
            u1.f3_2 title = (u1.z0_2) titleHolder;
            ScreenScaffolds.textTitledScaffold((String) title.getValue(), null, null, null, false, false, false,
                    false, ComposeSupport.composableLambda(comp, -872725793, new ScreenContentLambda(cmsModel, 6, title)),
                    comp, 100663296, 254);
        }
        u1.p1 scope = comp.w();
        if (scope != null) {
            // CartHeaderLambda built with 2 is the restart object and carries the model that was
            // actually used on this pass.
            scope.d = new CartHeaderLambda(cmsModel, changed, defaults, 2);
        }
    }

    /**
     * Shows category info under a text title. The model is fetched on defaults bit 1, matching its
     * parameter index, and ScreenContentLambda variant 8 gets the model and the controller.
     */
    public static final void FashionCategoryInfoScreen(String title, FashionCategoryInfoViewModel viewModel,
            a8.d0_2 navController, u1.k_2 composer, int changed, int defaults) {
        u1.o_2 comp = (u1.o_2) composer;
        comp.a0(1251404582);
        FashionCategoryInfoViewModel categoryInfoModel;
        if ((defaults & 2) != 0) {
            comp.Z(1890788296);
            ViewModelStoreOwner owner = v5.a_2.a(comp);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                        .toString());
            }
            mj.f_2 factory = ComposeSupport.viewModelFactory(owner, comp);
            comp.Z(1729797275);
            u5.c_2 extras = owner instanceof androidx.lifecycle.j_2
                    ? ((androidx.lifecycle.j_2) owner).getDefaultViewModelCreationExtras() : u5.a_2.b;
            categoryInfoModel = (FashionCategoryInfoViewModel) a0.d_2.q(FashionCategoryInfoViewModel.class, owner,
                    factory, extras, comp, false, false);
        } else {
            categoryInfoModel = viewModel;
        }
        comp.Z(-195049957);
        // The fashion_offer_category_info_title string is used only when title is null; an empty
        // title is shown as it is. The restart receives the original title, null included, so the
        // fallback is worked out again on every call.
        String screenTitle = title == null ? d0.g_2.v(R.string.fashion_offer_category_info_title, comp) : title;
        comp.s(false);
        ScreenScaffolds.textTitledScaffold(screenTitle, null, null, null, false, false, false, false,
                ComposeSupport.composableLambda(comp, -1704313351,
                        new ScreenContentLambda(categoryInfoModel, 8, navController)),
                comp, 100663296, 254);
        u1.p1 scope = comp.w();
        if (scope != null) {
            scope.d = new ScreenRestart(title, categoryInfoModel, navController, changed, defaults, 20);
        }
    }

    /**
     * Shows the size mapping table for one FashionSizeType with the same 0xb skip rule as
     * LanguageScreen: comp.g(table) false with changed 0 gives dirty 2 and a skip when comp.F() is
     * true. TabIndicatorLambda receives dirty and the table.
     */
    public static final void SizeMappingScreen(FashionSizeType table, u1.k_2 composer, int changed) {
        u1.o_2 comp = (u1.o_2) composer;
        comp.a0(-663367178);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (comp.g(table) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 0xb) == 2 && comp.F()) {
            comp.T();
        } else {
            ScreenScaffolds.titledScaffold(R.string.fashion_size_mapping_table, null, null, true, false, false, false,
                    ComposeSupport.composableLambda(comp, -1541552284, new TabIndicatorLambda(dirty, 2, table)),
                    comp, 12585984, 118);
        }
        u1.p1 scope = comp.w();
        if (scope != null) {
            scope.d = new SizeMappingRestart(changed, 13, table);
        }
    }

    /**
     * Feedback page. FeedbackViewModel is fetched on defaults bit 3, matching its parameter index
     * 3, and completed and origin go unchanged into FeedbackContentLambda under an empty text
     * title.
     */
    public static final void FeedbackScreen(a8.d0_2 navController, boolean completed, ShopSection origin,
            FeedbackViewModel viewModel, u1.k_2 composer, int changed, int defaults) {
        u1.o_2 comp = (u1.o_2) composer;
        comp.a0(573819335);
        FeedbackViewModel feedbackModel;
        if ((defaults & 8) != 0) {
            comp.Z(1890788296);
            ViewModelStoreOwner owner = v5.a_2.a(comp);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                        .toString());
            }
            mj.f_2 factory = ComposeSupport.viewModelFactory(owner, comp);
            comp.Z(1729797275);
            u5.c_2 extras = owner instanceof androidx.lifecycle.j_2
                    ? ((androidx.lifecycle.j_2) owner).getDefaultViewModelCreationExtras() : u5.a_2.b;
            feedbackModel = (FeedbackViewModel) a0.d_2.q(FeedbackViewModel.class, owner, factory, extras, comp, false,
                    false);
        } else {
            feedbackModel = viewModel;
        }
        ScreenScaffolds.textTitledScaffold("", null, null, null, false, false, false, false,
                ComposeSupport.composableLambda(comp, -338166572,
                        new FeedbackContentLambda(feedbackModel, navController, completed, origin)),
                comp, 100663302, 254);
        u1.p1 scope = comp.w();
        if (scope != null) {
            scope.d = new FeedbackRestart(navController, completed, origin, feedbackModel, changed, defaults);
        }
    }

    /**
     * Hosts the navigation graph starting at startDestination, collects viewModel.events while it
     * is drawn, and adds a DhlPickupDialog on top whenever dialogRequest is non-null.
     */
    public static final void ConsentContent(a8.d0_2 navController, ScaffoldViewModel viewModel, String startDestination,
            CmpManager manager, Context consentToolContext, DhlPickup dialogRequest, u1.k_2 composer,
            int changed) {
        u1.o_2 comp = (u1.o_2) composer;
        comp.a0(1682672208);
        AppConfiguration flags = (AppConfiguration) comp.l(AppTextStyles.Local);
        // The flags word is derived from changed as changed >> 3 & 0x70, then | 0x188. From
        // ConsentScreen's 36936 (0x9048), the shift by 3 gives 0x1209, & 0x70 gives 0, so 0x188 is
        // passed; NavGraphLambda built with 5 carries the configuration, model, controller,
        // manager and context.
        NavHostSupport.navHost(navController, startDestination, androidx.compose.foundation.layout.e_2.c, null, null,
                null, null, null, null, new NavGraphLambda(flags, viewModel, navController, manager, consentToolContext, 5),
                comp, changed >> 3 & 0x70 | 0x188, 504);
        // viewModel.events is collected with ScaffoldEventAction built with 21 and ViewModelAction
        // built with 24; only the second one holds navController.
        EventHandlers.collectEvents(null, viewModel.events, new ScaffoldEventAction(21, viewModel),
                new ViewModelAction(viewModel, 24, navController), comp, 0, 1);
        // The dialog depends only on the passed value, so a null from bannerState simply leaves it
        // out; ScaffoldCallback built with 0 around viewModel is its callback.
        if (dialogRequest != null) {
            DhlPickupDialogs.DhlPickupDialog(dialogRequest, new ScaffoldCallback(viewModel, 0), comp, 0);
        }
        u1.p1 scope = comp.w();
        if (scope != null) {
            scope.d = new ScaffoldUpdateLambda(navController, viewModel, startDestination, manager, consentToolContext,
                    dialogRequest, changed, 4);
        }
    }

    /**
     * Builds the root scaffold. It fetches ScaffoldViewModel from the local owner on every call,
     * since there is no model parameter, hands it the controller, turns its flows into state,
     * keeps derived states for route, configuration and bottom-sheet content, and provides a
     * LinkNavigator through NavigatorLocal.LOCAL around ScaffoldWithNavHost.
     */
    public static final void AppScaffold(a8.d0_2 navController, CmpManager manager, Context consentToolContext,
            u1.k_2 composer, int changed) {
        u1.o_2 comp = (u1.o_2) composer;
        comp.a0(-1103913326);
        // A new LinkNavigator around navController.real is built on each pass; it is the value
        // NavigatorLocal.LOCAL provides further down.
        app.navigation2.LinkNavigator navigator = new app.navigation2.LinkNavigator(navController.real, 7);
        comp.Z(1890788296);
        ViewModelStoreOwner owner = v5.a_2.a(comp);
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                    .toString());
        }
        mj.f_2 factory = ComposeSupport.viewModelFactory(owner, comp);
        comp.Z(1729797275);
        u5.c_2 extras = owner instanceof androidx.lifecycle.j_2
                ? ((androidx.lifecycle.j_2) owner).getDefaultViewModelCreationExtras() : u5.a_2.b;
        ScaffoldViewModel scaffoldModel = (ScaffoldViewModel) a0.d_2.q(ScaffoldViewModel.class, owner, factory,
                extras, comp, false, false);
        // followRoutes(navController) is called on every pass, before any of the model's flows are
        // read.
        scaffoldModel.followRoutes(navController);
        u1.f3_2 config = cf_2.j(scaffoldModel.featureFlagsFlow, comp);
        u1.f3_2 route = cf_2.j(scaffoldModel.currentRoute, comp);
        u1.z0_2 uiState = cf_2.j(scaffoldModel.uiState, comp);
        // refreshKey is read from the current ScaffoldUiState and is the key passed to
        // ComposeHelpers.launchedEffect; the UiStateEffect object itself is rebuilt only when
        // comp.g(uiState) is true or nothing is stored yet.
        Boolean refreshKey = ((ScaffoldUiState) uiState.getValue()).refreshKey;
        comp.Z(1157296644);
        boolean uiStateChanged = comp.g(uiState);
        Object effect = comp.O();
        ye.e_2 empty = ph.n_2.G0;
        if (uiStateChanged || effect == empty) {
            effect = new UiStateEffect(uiState, null);
            comp.m0(effect);
        }
        comp.s(false);
        ComposeHelpers.launchedEffect(refreshKey, (cn.e_2) effect, comp);
        // sheetState comes from l1.r3_2.c with SheetStateCheck.INSTANCE and is used only by the
        // bottom-sheet derivation below.
        l1.s3_2 sheetState = l1.r3_2.c(null, SheetStateCheck.INSTANCE, comp, 10);
        String routeValue = (String) route.getValue();
        comp.Z(1157296644);
        // The route derivation is rebuilt through cf_2.v only when the current route string
        // differs; it wraps the route state and the model in ViewModelAction built with 26.
        boolean routeChanged = comp.g(routeValue);
        Object routeDerived = comp.O();
        if (routeChanged || routeDerived == empty) {
            routeDerived = cf_2.v(new ViewModelAction(route, 26, scaffoldModel));
            comp.m0(routeDerived);
        }
        comp.s(false);
        u1.f3_2 routeState = (u1.f3_2) routeDerived;
        CartInfo configValue = (CartInfo) config.getValue();
        comp.Z(1157296644);
        // The configuration derivation is keyed on the current CartInfo value, and
        // ScaffoldConfigDerivation built with 7 wraps the config state itself.
        boolean configChanged = comp.g(configValue);
        Object configDerived = comp.O();
        if (configChanged || configDerived == empty) {
            configDerived = cf_2.v(new ScaffoldConfigDerivation(config, 7));
            comp.m0(configDerived);
        }
        comp.s(false);
        u1.f3_2 configState = (u1.f3_2) configDerived;
        comp.Z(1157296644);
        // Keyed on the model's bottomSheetContent field, so a new value there rebuilds the sheet
        // derivation, ViewModelAction built with 25 over the model and sheetState.
        boolean sheetContentChanged = comp.g(scaffoldModel.bottomSheetContent);
        Object sheetDerived = comp.O();
        if (sheetContentChanged || sheetDerived == empty) {
            sheetDerived = cf_2.v(new ViewModelAction(scaffoldModel, 25, sheetState));
            comp.m0(sheetDerived);
        }
        comp.s(false);
        u1.f3_2 sheetContentState = (u1.f3_2) sheetDerived;
        // The lifecycle owner is read through comp.l from c3.v0_2.d and keys a disposable effect
        // that runs ActionLambda built with 4 over that owner and the model.
        androidx.lifecycle.w_2 lifecycleOwner = (androidx.lifecycle.w_2) comp.l(c3.v0_2.d);
        ComposeHelpers.disposableEffect(lifecycleOwner, new ActionLambda(lifecycleOwner, 4, scaffoldModel),
                comp);
        // ScaffoldWithNavHost receives the three derived states, uiState, the controller, the
        // model, the manager and the consent context, all inside the scope where
        // NavigatorLocal.LOCAL holds navigator.
        gg.a_2.a(NavigatorLocal.LOCAL.b(navigator),
                ComposeSupport.composableLambda(comp, 2122289618, new ScaffoldWithNavHost(routeState, configState,
                        sheetContentState, uiState, navController, scaffoldModel, manager, consentToolContext)),
                comp, 48);
        u1.p1 scope = comp.w();
        if (scope != null) {
            scope.d = new NavScreenRestart(navController, manager, consentToolContext, changed, 19);
        }
    }

    /**
     * Order details page. The model is fetched on defaults bit 2 with changed group 0x380 cleared,
     * the MessageHost and remembered scope holder are obtained as in AccountScreen, and embedded
     * is passed to OrderDetailsContent.
     */
    public static final void OrderDetailsScreen(a8.d0_2 navController, boolean embedded,
            OrderDetailsViewModel viewModel, u1.k_2 composer, int changed, int defaults) {
        u1.o_2 comp = (u1.o_2) composer;
        comp.a0(-1349450623);
        OrderDetailsViewModel orderDetailsModel;
        int changedFlags;
        if ((defaults & 4) != 0) {
            comp.Z(1890788296);
            ViewModelStoreOwner owner = v5.a_2.a(comp);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                        .toString());
            }
            mj.f_2 factory = ComposeSupport.viewModelFactory(owner, comp);
            comp.Z(1729797275);
            u5.c_2 extras = owner instanceof androidx.lifecycle.j_2
                    ? ((androidx.lifecycle.j_2) owner).getDefaultViewModelCreationExtras() : u5.a_2.b;
            orderDetailsModel = (OrderDetailsViewModel) a0.d_2.q(OrderDetailsViewModel.class, owner, factory, extras,
                    comp, false, false);
            changedFlags = changed & ~0x380;
        } else {
            orderDetailsModel = viewModel;
            changedFlags = changed;
        }
        MessageHost messageHost = (MessageHost) comp.l(MessageHostLocal.LOCAL);
        Object remembered = tf.q_2.q(comp, 773894976, -492369756);
        Object scopeHolder = remembered == ph.n_2.G0
                ? com.google.android.gms.internal.mlkit_vision_barcode_bundled.c5_2.j(
                        ComposeHelpers.compositionContext(comp), comp)
                : remembered;
        comp.s(false);
        nn.b0_2 coroutineScope = ((u1.y_2) scopeHolder).a;
        comp.s(false);
        ScreenScaffolds.titledScaffold(R.string.order_details_title, null, null, false, false, false, false,
                ComposeSupport.composableLambda(comp, 1086040303, new OrderDetailsContent(orderDetailsModel, embedded,
                        changedFlags, messageHost, coroutineScope, navController)),
                comp, 12582912, 126);
        u1.p1 scope = comp.w();
        if (scope != null) {
            scope.d = new OrderDetailsRestart(navController, embedded, orderDetailsModel, changed, defaults);
        }
    }

    /** CloseableScreen under the name the order-confirmation route calls it by (its close action, model, composer). */
    public static final void ScaffoldCloseScreen(Object onClose, ScaffoldViewModel scaffoldViewModel, Object composer,
            int changed) {
        // An onClose that already is cn.a_2 is used directly; anything else is wrapped, and the
        // cast to Function0 happens only inside invoke, so a value of the wrong type fails with
        // ClassCastException when the close action runs, not here.
        cn.a_2 close = onClose instanceof cn.a_2 ? (cn.a_2) onClose : new cn.a_2() {
            @Override
            public Object invoke() {
                return ((kotlin.jvm.functions.Function0<?>) onClose).invoke();
            }
        };
        CloseableScreen(close, scaffoldViewModel, (u1.k_2) composer, changed);
    }

    /**
     * Shows TutorialLambda variant 1 with the model and onClose under an untitled scaffold; no
     * controller is involved, so closing depends entirely on onClose.
     */
    public static final void CloseableScreen(cn.a_2 onClose, ScaffoldViewModel scaffoldViewModel, u1.k_2 composer,
            int changed) {
        u1.o_2 comp = (u1.o_2) composer;
        comp.a0(-1828874897);
        ScreenScaffolds.titledScaffold(null, null, null, false, false, false, false,
                ComposeSupport.composableLambda(comp, -39135779,
                        new TutorialLambda(scaffoldViewModel, onClose, changed, 1)),
                comp, 14155776, 63);
        u1.p1 scope = comp.w();
        if (scope != null) {
            scope.d = new CloseableRestart(onClose, scaffoldViewModel, changed, 23);
        }
    }

    /**
     * Settings page. The model is fetched on defaults bit 1, and the Context read through comp.l
     * from c3.v0_2.b is passed next to consentToolContext, so ScreenContent receives both contexts
     * and the manager.
     */
    public static final void SettingsScreen(a8.d0_2 navController, SettingsViewModel viewModel, CmpManager manager,
            Context consentToolContext, u1.k_2 composer, int changed, int defaults) {
        u1.o_2 comp = (u1.o_2) composer;
        comp.a0(730190557);
        SettingsViewModel settingsModel;
        if ((defaults & 2) != 0) {
            comp.Z(1890788296);
            ViewModelStoreOwner owner = v5.a_2.a(comp);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                        .toString());
            }
            mj.f_2 factory = ComposeSupport.viewModelFactory(owner, comp);
            comp.Z(1729797275);
            u5.c_2 extras = owner instanceof androidx.lifecycle.j_2
                    ? ((androidx.lifecycle.j_2) owner).getDefaultViewModelCreationExtras() : u5.a_2.b;
            settingsModel = (SettingsViewModel) a0.d_2.q(SettingsViewModel.class, owner, factory, extras, comp, false,
                    false);
        } else {
            settingsModel = viewModel;
        }
        Context localContext = (Context) comp.l(c3.v0_2.b);
        ScreenScaffolds.titledScaffold(R.string.settings_title, null, null, false, false, false, false,
                ComposeSupport.composableLambda(comp, 1557835695,
                        new ScreenContent(settingsModel, manager, consentToolContext, localContext, 9)),
                comp, 12582912, 126);
        u1.p1 scope = comp.w();
        if (scope != null) {
            scope.d = new ExtendedScreenRestart(navController, settingsModel, manager, consentToolContext, changed,
                    defaults, 15);
        }
    }

    /** The "verification" route's screen: the verify step under its title (VerificationSuccessScreen). */
    public static final void VerifyScreen(a8.d0_2 navController, VerifyViewModel viewModel, u1.k_2 composer,
            int changed, int defaults) {
        // Delegates unchanged, with the same composer, flags and defaults, so both names lead to
        // the same composition group.
        VerificationSuccessScreen(navController, viewModel, composer, changed, defaults);
    }

    /**
     * Shows the verification success content, ScreenContentLambda variant 16, for a
     * VerifyViewModel that is fetched on defaults bit 1; the restart is built with the same 16.
     */
    public static final void VerificationSuccessScreen(a8.d0_2 navController, VerifyViewModel viewModel,
            u1.k_2 composer, int changed, int defaults) {
        u1.o_2 comp = (u1.o_2) composer;
        comp.a0(-617160729);
        VerifyViewModel verifyModel;
        if ((defaults & 2) != 0) {
            comp.Z(1890788296);
            ViewModelStoreOwner owner = v5.a_2.a(comp);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                        .toString());
            }
            mj.f_2 factory = ComposeSupport.viewModelFactory(owner, comp);
            comp.Z(1729797275);
            u5.c_2 extras = owner instanceof androidx.lifecycle.j_2
                    ? ((androidx.lifecycle.j_2) owner).getDefaultViewModelCreationExtras() : u5.a_2.b;
            verifyModel = (VerifyViewModel) a0.d_2.q(VerifyViewModel.class, owner, factory, extras, comp, false,
                    false);
        } else {
            verifyModel = viewModel;
        }
        ScreenScaffolds.titledScaffold(R.string.verification_successful_title, null, null, false, false, false, false,
                ComposeSupport.composableLambda(comp, 1132562261,
                        new ScreenContentLambda(verifyModel, 16, navController)),
                comp, 12585984, 118);
        u1.p1 scope = comp.w();
        if (scope != null) {
            scope.d = new ModelScreenRestart(changed, defaults, 16, navController, verifyModel);
        }
    }

    /**
     * Address editing page. Defaults bit 1 fetches the model and bit 2 turns origin into null, and
     * that effectiveOrigin, not origin, goes to both the content and the restart object.
     */
    public static final void AddressEditScreen(a8.d0_2 navController, AddressEditViewModel viewModel,
            ShopSection origin, u1.k_2 composer, int changed, int defaults) {
        u1.o_2 comp = (u1.o_2) composer;
        comp.a0(-689640687);
        AddressEditViewModel addressModel;
        if ((defaults & 2) != 0) {
            comp.Z(1890788296);
            ViewModelStoreOwner owner = v5.a_2.a(comp);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                        .toString());
            }
            mj.f_2 factory = ComposeSupport.viewModelFactory(owner, comp);
            comp.Z(1729797275);
            u5.c_2 extras = owner instanceof androidx.lifecycle.j_2
                    ? ((androidx.lifecycle.j_2) owner).getDefaultViewModelCreationExtras() : u5.a_2.b;
            addressModel = (AddressEditViewModel) a0.d_2.q(AddressEditViewModel.class, owner, factory, extras, comp,
                    false, false);
        } else {
            addressModel = viewModel;
        }
        ShopSection effectiveOrigin;
        if ((defaults & 4) != 0) {
            effectiveOrigin = null;
        } else {
            effectiveOrigin = origin;
        }
        ScreenScaffolds.titledScaffold(R.string.address_edit_title, null, null, true, false, false, false,
                ComposeSupport.composableLambda(comp, 1745850239,
                        new DetailScaffoldContent(addressModel, effectiveOrigin, navController, 0)),
                comp, 12585984, 118);
        u1.p1 scope = comp.w();
        if (scope != null) {
            scope.d = new ScreenRestart(navController, addressModel, effectiveOrigin, changed, defaults, 18);
        }
    }

    /**
     * Opens the cart area, choosing fashion or media from the deep link that launched the current
     * entry. It fetches CartScreenViewModel from the local owner every time, since there is no
     * model parameter, remembers a toggle, a tab index and a selection, and drives a navigation
     * scaffold with two content lambdas.
     */
    public static final void CartRootScreen(a8.d0_2 navController, u1.k_2 composer, int changed) {
        u1.o_2 comp = (u1.o_2) composer;
        comp.a0(445397357);
        a8.k_2 entry = navController.f();
        Bundle arguments;
        Intent deepLinkIntent;
        Uri data;
        // The intent is read from the entry's arguments under the navigation library's
        // "android-support-nav:controller:deepLinkIntent" key; any missing step (no entry, no
        // arguments, no intent) leaves data null.
        if (entry != null && (arguments = entry.a()) != null
                && (deepLinkIntent = (Intent) arguments.getParcelable("android-support-nav:controller:deepLinkIntent"))
                        != null) {
            data = deepLinkIntent.getData();
        } else {
            data = null;
        }
        // String.valueOf turns a null Uri into the text "null", which none of the checks below
        // match, so such a launch ends with an empty cartLink.
        String link = String.valueOf(data);
        // Maps the launching deep link to the cart it should open.
        String cartLink;
        // The fashion cart link is tested first, then the media cart link, then the three web
        // sell-box prefixes, all of which map to the fashion cart; any other link yields the empty
        // string.
        if (!ln.j_2.d0(link, "sellapp://fashion_cart")) {
            if (ln.j_2.d0(link, "sellapp://media_cart")) {
                cartLink = "sellapp://media_cart";
            } else if (!ln.j_2.F0(link, "https://www.resale-at.example/kleidung-verkaufen/verkaufsbox/?", false)
                    && !ln.j_2.F0(link, "https://www.resale-de.example/kleidung-verkaufen/verkaufsbox/?", false)
                    && !ln.j_2.F0(link, "https://www.resale-fr.example/vendre-vetements/ventes/?", false)) {
                cartLink = "";
            } else {
                cartLink = "sellapp://fashion_cart";
            }
        } else {
            cartLink = "sellapp://fashion_cart";
        }
        MessageHost messageHost = (MessageHost) comp.l(MessageHostLocal.LOCAL);
        Object remembered = tf.q_2.q(comp, 773894976, -492369756);
        ye.e_2 empty = ph.n_2.G0;
        Object scopeHolder = remembered == empty
                ? com.google.android.gms.internal.mlkit_vision_barcode_bundled.c5_2.j(
                        ComposeHelpers.compositionContext(comp), comp)
                : remembered;
        comp.s(false);
        nn.b0_2 coroutineScope = ((u1.y_2) scopeHolder).a;
        comp.s(false);
        comp.Z(-492369756);
        Object toggleHolder = comp.O();
        // toggle starts false, tabIndex 0 and selection null; each holder is created once through
        // cf_2.D and reused on every later pass.
        if (toggleHolder == empty) {
            toggleHolder = cf_2.D(Boolean.FALSE);
            comp.m0(toggleHolder);
        }
        comp.s(false);
        u1.z0_2 toggle = (u1.z0_2) toggleHolder;
        comp.Z(-492369756);
        Object indexHolder = comp.O();
        if (indexHolder == empty) {
            indexHolder = cf_2.D(0);
            comp.m0(indexHolder);
        }
        comp.s(false);
        u1.z0_2 tabIndex = (u1.z0_2) indexHolder;
        comp.Z(1890788296);
        ViewModelStoreOwner owner = v5.a_2.a(comp);
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                    .toString());
        }
        mj.f_2 factory = ComposeSupport.viewModelFactory(owner, comp);
        comp.Z(1729797275);
        u5.c_2 extras = owner instanceof androidx.lifecycle.j_2
                ? ((androidx.lifecycle.j_2) owner).getDefaultViewModelCreationExtras() : u5.a_2.b;
        CartScreenViewModel cartModel = (CartScreenViewModel) a0.d_2.q(CartScreenViewModel.class, owner, factory,
                extras, comp, false, false);
        comp.Z(-492369756);
        Object selectionHolder = comp.O();
        if (selectionHolder == empty) {
            selectionHolder = cf_2.D(null);
            comp.m0(selectionHolder);
        }
        comp.s(false);
        u1.z0_2 selection = (u1.z0_2) selectionHolder;
        u1.z0_2 cartItems = cf_2.j(cartModel.cartItems, comp);
        pm.i_2[] links = new pm.i_2[2];
        CartType fashion = CartType.FASHION;
        links[0] = new pm.i_2("sellapp://fashion_cart", fashion);
        CartType media = CartType.MEDIA;
        links[1] = new pm.i_2("sellapp://media_cart", media);
        // Only the two sellapp cart links are paired with a CartType, so an empty cartLink finds
        // no category and the model state is left as it is.
        CartType category = (CartType) ln.g_2.R(links).get(cartLink);
        if (category != null) {
            // When a category is found, the state is copied with that category and written back on
            // every pass that reaches this line while the link stays the same, not just the first
            // one.
            cartModel.setState(CartUiState.copy(cartModel.getState(), null, null, category, false, false, false, 59));
        }
        boolean toggleValue = (Boolean) toggle.getValue();
        // The scaffold's tab index and first flag come from the same tabIndex and toggle holders
        // that CartContent receives, so both always read the same values.
        ScreenScaffolds.navigationScaffold(navController, ((Number) tabIndex.getValue()).intValue(), toggleValue,
                false, false, null,
                ComposeSupport.composableLambda(comp, -1616348893,
                        new ScreenContent(selection, messageHost, coroutineScope, cartModel, 7)),
                ComposeSupport.composableLambda(comp, 953304435, new CartContent(cartModel, selection, cartLink,
                        toggle, tabIndex, navController, cartItems)),
                comp, 14180360, 40);
        u1.p1 scope = comp.w();
        if (scope != null) {
            scope.d = new ScreenWrapper(navController, changed, 1);
        }
    }

    /**
     * Shipping step of checkout. viewModel is parameter index 3, so defaults bit 3 fetches it and
     * changed bits 10 to 12 (0x1c00, from 3×3+1 = 10) are cleared before DetailScaffoldContent2
     * variant 1 gets them.
     */
    public static final void CheckoutShippingScreen(a8.d0_2 navController, CartType category,
            ShippingEvent shippingMethod, CheckoutShippingViewModel viewModel, u1.k_2 composer, int changed,
            int defaults) {
        u1.o_2 comp = (u1.o_2) composer;
        comp.a0(1684793632);
        CheckoutShippingViewModel shippingModel;
        int changedFlags;
        if ((defaults & 8) != 0) {
            comp.Z(1890788296);
            ViewModelStoreOwner owner = v5.a_2.a(comp);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                        .toString());
            }
            mj.f_2 factory = ComposeSupport.viewModelFactory(owner, comp);
            comp.Z(1729797275);
            u5.c_2 extras = owner instanceof androidx.lifecycle.j_2
                    ? ((androidx.lifecycle.j_2) owner).getDefaultViewModelCreationExtras() : u5.a_2.b;
            shippingModel = (CheckoutShippingViewModel) a0.d_2.q(CheckoutShippingViewModel.class, owner, factory,
                    extras, comp, false, false);
            changedFlags = changed & ~0x1c00;
        } else {
            shippingModel = viewModel;
            changedFlags = changed;
        }
        ScreenScaffolds.titledScaffold(R.string.checkout_summary_shipping_title, null, null, false, false, false,
                false, ComposeSupport.composableLambda(comp, 744855822, new DetailScaffoldContent2(shippingModel,
                        category, shippingMethod, changedFlags, navController, 1)),
                comp, 12582912, 126);
        u1.p1 scope = comp.w();
        if (scope != null) {
            scope.d = new ExtendedScreenRestart(navController, category, shippingMethod, shippingModel, changed,
                    defaults, 14);
        }
    }

    /**
     * Summary page for a SummaryViewModel the caller must supply; DetailScreen gets the
     * controller, the summary, the category and the raw changed, as no bits need clearing.
     */
    public static final void CheckoutSummaryScreen(a8.d0_2 navController, CartType category,
            SummaryViewModel summary, u1.k_2 composer, int changed) {
        u1.o_2 comp = (u1.o_2) composer;
        comp.a0(494145351);
        ScreenScaffolds.titledScaffold(R.string.media_checkout_summary_title, null, null, false, false, false, false,
                ComposeSupport.composableLambda(comp, -1400229095,
                        new DetailScreen(navController, summary, category, changed, 0)),
                comp, 12582912, 126);
        u1.p1 scope = comp.w();
        if (scope != null) {
            scope.d = new NavScreenRestart(navController, category, summary, changed, 18);
        }
    }

    /**
     * Voucher entry page. The viewModel parameter is replaced on defaults bit 1;
     * ScreenContentLambda is built with 7 while ModelScreenRestart is built with 10.
     */
    public static final void VoucherEnterScreen(a8.d0_2 navController, VoucherEnterViewModel viewModel,
            u1.k_2 composer, int changed, int defaults) {
        u1.o_2 comp = (u1.o_2) composer;
        comp.a0(1387929474);
        if ((defaults & 2) != 0) {
            comp.Z(1890788296);
            ViewModelStoreOwner owner = v5.a_2.a(comp);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                        .toString());
            }
            mj.f_2 factory = ComposeSupport.viewModelFactory(owner, comp);
            comp.Z(1729797275);
            u5.c_2 extras = owner instanceof androidx.lifecycle.j_2
                    ? ((androidx.lifecycle.j_2) owner).getDefaultViewModelCreationExtras() : u5.a_2.b;
            viewModel = (VoucherEnterViewModel) a0.d_2.q(VoucherEnterViewModel.class, owner, factory, extras, comp,
                    false, false);
        }
        ScreenScaffolds.titledScaffold(R.string.voucher_screen_title, null, null, false, false, false, false,
                ComposeSupport.composableLambda(comp, 1607740144, new ScreenContentLambda(viewModel, 7, navController)),
                comp, 12582912, 126);
        u1.p1 scope = comp.w();
        if (scope != null) {
            scope.d = new ModelScreenRestart(changed, defaults, 10, navController, viewModel);
        }
    }

    /**
     * Draws BrandSearch.brandSearchContent directly, with no scaffold. NavigationAction built with
     * 9 and BrandSelectedAction carrying categoryId and 3 are its two callbacks, and the model is
     * fetched on defaults bit 2.
     */
    public static final void BrandSearchScreen(a8.d0_2 navController, int categoryId, BrandSearchViewModel viewModel,
            u1.k_2 composer, int changed, int defaults) {
        u1.o_2 comp = (u1.o_2) composer;
        comp.a0(1116595444);
        if ((defaults & 4) != 0) {
            comp.Z(1890788296);
            ViewModelStoreOwner owner = v5.a_2.a(comp);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                        .toString());
            }
            mj.f_2 factory = ComposeSupport.viewModelFactory(owner, comp);
            comp.Z(1729797275);
            u5.c_2 extras = owner instanceof androidx.lifecycle.j_2
                    ? ((androidx.lifecycle.j_2) owner).getDefaultViewModelCreationExtras() : u5.a_2.b;
            viewModel = (BrandSearchViewModel) a0.d_2.q(BrandSearchViewModel.class, owner, factory, extras, comp,
                    false, false);
        }
        BrandSearchViewModel brandModel = viewModel;
        BrandSearch.brandSearchContent(brandModel, new NavigationAction(navController, 9),
                new BrandSelectedAction(categoryId, 3, navController), comp, 8);
        u1.p1 scope = comp.w();
        if (scope != null) {
            scope.d = new BrandSearchRestart(navController, categoryId, brandModel, changed, defaults);
        }
    }

    /**
     * Fashion offer for a category, brand and label. The model is fetched on defaults bit 4 with
     * changed group 0xe000 (bits 13 to 15) cleared, and the title is an Integer held in a saveable
     * holder seeded by ImageFormatRepository.INSTANCE.
     */
    public static final void OfferScreen(a8.d0_2 navController, int categoryId, int brandId, String label,
            FashionOfferViewModel viewModel, u1.k_2 composer, int changed, int defaults) {
        u1.o_2 comp = (u1.o_2) composer;
        comp.a0(1782718578);
        FashionOfferViewModel offerModel;
        int changedFlags;
        if ((defaults & 0x10) != 0) {
            comp.Z(1890788296);
            ViewModelStoreOwner owner = v5.a_2.a(comp);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                        .toString());
            }
            mj.f_2 factory = ComposeSupport.viewModelFactory(owner, comp);
            comp.Z(1729797275);
            u5.c_2 extras = owner instanceof androidx.lifecycle.j_2
                    ? ((androidx.lifecycle.j_2) owner).getDefaultViewModelCreationExtras() : u5.a_2.b;
            offerModel = (FashionOfferViewModel) a0.d_2.q(FashionOfferViewModel.class, owner, factory, extras, comp,
                    false, false);
            changedFlags = changed & ~0xe000;
        } else {
            offerModel = viewModel;
            changedFlags = changed;
        }
        u1.z0_2 titleRes = (u1.z0_2) SaveableSupport.rememberSaveable(new Object[0], null,
                ImageFormatRepository.INSTANCE, comp, 6);
        // The same titleRes holder is read for the scaffold title and handed to
        // FashionOfferScreen, so the title shows whatever resource id the holder carries at that
        // moment.
        ScreenScaffolds.titledScaffold((Integer) titleRes.getValue(), null, null, false, false, true, false,
                ComposeSupport.composableLambda(comp, -111655868, new FashionOfferScreen(offerModel, navController,
                        categoryId, brandId, label, titleRes, changedFlags)),
                comp, 12779520, 94);
        u1.p1 scope = comp.w();
        if (scope != null) {
            scope.d = new FashionOfferContentLambda(navController, categoryId, brandId, label, offerModel, changed,
                    defaults);
        }
    }

    /**
     * Fashion main page. FashionViewModel is fetched on bit 1 and FashionCategoryViewModel on bit
     * 2, and a remembered toggle starts false and is shared with ScreenContent.
     */
    public static final void FashionScreen(a8.d0_2 navController, FashionViewModel viewModel,
            FashionCategoryViewModel categoryViewModel, u1.k_2 composer, int changed, int defaults) {
        u1.o_2 comp = (u1.o_2) composer;
        comp.a0(-830015737);
        FashionViewModel fashionModel;
        if ((defaults & 2) != 0) {
            comp.Z(1890788296);
            ViewModelStoreOwner owner = v5.a_2.a(comp);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                        .toString());
            }
            mj.f_2 factory = ComposeSupport.viewModelFactory(owner, comp);
            comp.Z(1729797275);
            u5.c_2 extras = owner instanceof androidx.lifecycle.j_2
                    ? ((androidx.lifecycle.j_2) owner).getDefaultViewModelCreationExtras() : u5.a_2.b;
            fashionModel = (FashionViewModel) a0.d_2.q(FashionViewModel.class, owner, factory, extras, comp, false,
                    false);
        } else {
            fashionModel = viewModel;
        }
        FashionCategoryViewModel categoryModel;
        if ((defaults & 4) != 0) {
            comp.Z(1890788296);
            ViewModelStoreOwner owner = v5.a_2.a(comp);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                        .toString());
            }
            mj.f_2 factory = ComposeSupport.viewModelFactory(owner, comp);
            comp.Z(1729797275);
            u5.c_2 extras = owner instanceof androidx.lifecycle.j_2
                    ? ((androidx.lifecycle.j_2) owner).getDefaultViewModelCreationExtras() : u5.a_2.b;
            categoryModel = (FashionCategoryViewModel) a0.d_2.q(FashionCategoryViewModel.class, owner, factory,
                    extras, comp, false, false);
        } else {
            categoryModel = categoryViewModel;
        }
        comp.Z(-492369756);
        Object toggleHolder = comp.O();
        if (toggleHolder == ph.n_2.G0) {
            toggleHolder = cf_2.D(Boolean.FALSE);
            comp.m0(toggleHolder);
        }
        comp.s(false);
        u1.f3_2 toggle = (u1.z0_2) toggleHolder;
        // The toggle sets two scaffold flags in opposite directions, its value and its negation,
        // so when one is on the other is off.
        ScreenScaffolds.navigationScaffold(navController, 0, (Boolean) toggle.getValue(), true,
                !(Boolean) toggle.getValue(), null, null,
                ComposeSupport.composableLambda(comp, 493993153,
                        new ScreenContent(fashionModel, categoryModel, toggle, navController, 8)),
                comp, 12585992, 98);
        u1.p1 scope = comp.w();
        if (scope != null) {
            scope.d = new ScreenRestart(navController, fashionModel, categoryModel, changed, defaults, 21);
        }
    }

    /**
     * Login page. AuthViewModel is fetched on defaults bit 2, and routeArgument and
     * navController.real go to DetailScaffoldContent variant 3; RegistrationScreen builds the same
     * class with 4.
     */
    public static final void LoginScreen(a8.d0_2 navController, String routeArgument, AuthViewModel viewModel,
            u1.k_2 composer, int changed, int defaults) {
        u1.o_2 comp = (u1.o_2) composer;
        comp.a0(-1394482649);
        AuthViewModel authModel;
        if ((defaults & 4) != 0) {
            comp.Z(1890788296);
            ViewModelStoreOwner owner = v5.a_2.a(comp);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                        .toString());
            }
            mj.f_2 factory = ComposeSupport.viewModelFactory(owner, comp);
            comp.Z(1729797275);
            u5.c_2 extras = owner instanceof androidx.lifecycle.j_2
                    ? ((androidx.lifecycle.j_2) owner).getDefaultViewModelCreationExtras() : u5.a_2.b;
            authModel = (AuthViewModel) a0.d_2.q(AuthViewModel.class, owner, factory, extras, comp, false, false);
        } else {
            authModel = viewModel;
        }
        ScreenScaffolds.titledScaffold(R.string.login_button, null, null, false, false, false, false,
                ComposeSupport.composableLambda(comp, 395256469,
                        new DetailScaffoldContent(authModel, navController.real, routeArgument, 3)),
                comp, 12582912, 126);
        u1.p1 scope = comp.w();
        if (scope != null) {
            scope.d = new ScreenRestart(navController, routeArgument, authModel, changed, defaults, 22);
        }
    }

    /**
     * Media offer for routeArgument. MediaOfferViewModel always comes from the local owner, and a
     * title holder starting empty is shared with DetailScaffoldContent2 variant 2, as in
     * CmsPageScreen.
     */
    public static final void MediaOfferScreen(a8.d0_2 navController, String routeArgument, u1.k_2 composer,
            int changed) {
        u1.o_2 comp = (u1.o_2) composer;
        comp.a0(322882476);
        comp.Z(1890788296);
        ViewModelStoreOwner owner = v5.a_2.a(comp);
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                    .toString());
        }
        mj.f_2 factory = ComposeSupport.viewModelFactory(owner, comp);
        comp.Z(1729797275);
        u5.c_2 extras = owner instanceof androidx.lifecycle.j_2
                ? ((androidx.lifecycle.j_2) owner).getDefaultViewModelCreationExtras() : u5.a_2.b;
        MediaOfferViewModel offerModel = (MediaOfferViewModel) a0.d_2.q(MediaOfferViewModel.class, owner, factory,
                extras, comp, false, false);
        comp.Z(-492369756);
        Object titleHolder = comp.O();
        if (titleHolder == ph.n_2.G0) {
            titleHolder = cf_2.D("");
            comp.m0(titleHolder);
        }
        comp.s(false);
        u1.f3_2 title = (u1.z0_2) titleHolder;
        // Unlike the other text-titled screens, the controller is passed to the scaffold itself as
        // well as to the content.
        ScreenScaffolds.textTitledScaffold((String) title.getValue(), navController, null, null, false, false, false,
                true, ComposeSupport.composableLambda(comp, -1684896577,
                        new DetailScaffoldContent2(routeArgument, offerModel, title, changed, navController, 2)),
                comp, 113246272, 124);
        u1.p1 scope = comp.w();
        if (scope != null) {
            scope.d = new MediaRouteContent(navController, routeArgument, changed, 0);
        }
    }

    /**
     * Passes the arguments and deep links through to NavGraphRoutes.route unchanged, with the same
     * fixed 120 that every route helper here passes.
     */
    public static final void addRoute(a8.b0_2 builder, String route, List arguments, List deepLinks,
            c2.c_2 content) {
        NavGraphRoutes.route(builder, route, arguments, deepLinks, content, 120);
    }

    /**
     * Builds one navigation argument per name, in the given order, each from
     * StringArgumentBuilder(name, 10). stringArguments("a", "b") yields a two-element list, and no
     * names yield an empty list.
     */
    public static final ArrayList stringArguments(String... names) {
        // The list is presized to the number of names, as exactly one entry is added per name.
        ArrayList list = new ArrayList<>(names.length);
        for (String name : names) {
            list.add(NavArgumentSupport.navArgument(new StringArgumentBuilder(name, 10)));
        }
        return list;
    }
}
