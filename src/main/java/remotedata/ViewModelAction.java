/*
 * Bundles a target, an argument and a numeric kind so one class can serve as many different
 * no-argument callbacks. invoke handles the three kinds that produce a value (a list index, a
 * bottom-sheet handler, a message handler) and passes every other kind to dispatch, returning
 * Unit. dispatch casts target and argument to the types its kind expects and performs a side
 * effect: updating Compose state, storing into a SuspendCache, launching coroutines in view-model
 * or analytics scopes, starting an intent, or navigating. A kind neither method handles ends in
 * IllegalStateException, and a target or argument of the wrong type fails at its cast.
 */
package remotedata;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.Uri;

import activity.ViewModelOwner;
import app.analytics.EventTracker;
import app.ui.brands.Brand;
import app.cart.CartItem;
import app.cart.CartType;
import app.checkout.BarcodeAnalyzer;
import app.checkout.BottomSheetHandler;
import app.checkout.ItemListProvider;
import app.checkout.MessageHandler;
import app.checkout.ScanMode;
import app.checkout.TimestampHolder;
import collections.RecordQueries;
import kotlin.Unit;
import de.melrefen.inbound.ui.auth.AuthViewModel;
import de.melrefen.inbound.ui.auth.registration.RegistrationViewModel;
import de.melrefen.inbound.ui.auth.registration.verify.VerifyViewModel;
import de.melrefen.inbound.ui.checkout.shipping.CheckoutShippingViewModel;
import de.melrefen.inbound.ui.fashion.offer.FashionOfferViewModel;
import de.melrefen.inbound.ui.main.ScaffoldViewModel;
import model.LogisticProviderDto;
import functions.Callback;
import functions.SuspendCache;
import lambda.LambdaBase;
import app.compose.screens.ViewModelScopes;
import app.models.LogisticProvider;
import app.navigation2.NavTab;
import app.navigation2.ScaffoldCallback;
import net.consentmanager.sdk.CmpManager;
import app.fashion.FashionOfferUiState;
import app.fashion.OfferData;
import app.fashion.PassedOffer;
import app.fashion.UnpassedOffer;
import orders.ShopSection;
import app.dispatch.ContextHolder;
import registration.RegistrationRefreshLambda;
import registration.RegistrationUiState;
import resources.StringResources;
import routing.BaseNavController;
import routing.NavController;
import runtime.ComposeState;
import runtime.MutableState;
import ui.picker.ScopeLambda;
import checkout.shipping.ShippingFlowCollector;
import checkout.shipping.ShippingStateUpdater;
import checkout.DeeplinkVoucherWithRoute;
import checkout.ProviderSyncTask;
import checkout.SummaryViewModel;
import app.pagination.Intrinsics;
import app.verify.VerifyAccountAction;
import viewmodel.CreationExtras;

import java.util.List;

// Zero-argument action whose behaviour is selected by kind.
public final class ViewModelAction extends LambdaBase implements Callback {
    /**
     * Selects the branch in invoke or dispatch; fixed at construction.
     */
    public final int kind;
    /**
     * Receiver of the action; its runtime type depends on kind, and for kinds 22 and 27 it may be
     * null.
     */
    public final Object target;
    /**
     * Second input whose type also depends on kind; kind 17 accepts null here.
     */
    public final Object argument;

    public ViewModelAction(Object target, int kind, Object argument) {
        // Arity 0 matches the no-argument invoke.
        super(0);
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public final Object invoke() {
        // Only kinds 17, 25 and 26 return a value of their own; anything else falls through to
        // dispatch.
        switch (kind) {
            case 17:
                List list = (List) target;
                ItemListProvider element = (ItemListProvider) argument;
                // A null element means the last item of the list, so the result is usually its
                // last index; e.g. a three-item list gives 2. An element not in the list yields
                // -1.
                if (element == null) {
                    element = (ItemListProvider) RecordQueries.last(list);
                }
                return Integer.valueOf(list.indexOf(element));
            case 25:
                // Builds a new handler on every call from the scaffold's current error state.
                return new BottomSheetHandler(((ScaffoldViewModel) target).errorState, (l1.s3_2) argument);
            case 26:
                // Reads the Compose state's string at call time, so each invocation sees its
                // latest value.
                return new MessageHandler(
                        (String) ((ComposeState) target).getValue(),
                        new ScaffoldCallback((ScaffoldViewModel) argument, 1)
                );
        }
        dispatch();
        return Unit.INSTANCE;
    }

    public final void dispatch() {
        Unit unit = null;
        // Each case casts target and argument itself; there is no shared validation.
        switch (kind) {
            case 3:
                // The state is cleared before the analytics event is launched on the IO
                // dispatcher.
                MutableState state = (MutableState) argument;
                state.setValue(Boolean.FALSE);
                EventTracker authTracker = ((AuthViewModel) target).analyticsManager;
                Intrinsics.launch(authTracker.scope, authTracker.dispatchers.io,
                        null, new app.analytics.SendSessionEventH(authTracker, null), 2);
                break;

            case 4:
                MutableState completedState = (MutableState) target;
                // Toggles the flag, then copies the new value onto the UI state, so both agree
                // after each call.
                completedState.setValue(!((Boolean) completedState.getValue()));
                ((RegistrationUiState) argument).activateNewsletterSubscription = (Boolean) completedState.getValue();
                break;

            case 5:
                TimestampHolder markerTimestamp = (TimestampHolder) target;
                RegistrationRefreshLambda refreshRegistration = new RegistrationRefreshLambda((RegistrationViewModel) argument, 0);
                markerTimestamp.getClass();
                // Ignores repeated triggers within 300 ms.
                if (System.currentTimeMillis() - markerTimestamp.timestamp >= 300L) {
                    refreshRegistration.invoke();
                }
                // The stamp moves on every trigger, even an ignored one: taps at 0, 200 and 450 ms
                // run only the first, since 450 is just 250 ms after 200.
                markerTimestamp.timestamp = System.currentTimeMillis();
                break;

            case 6:
                VerifyViewModel verifyVm = (VerifyViewModel) target;
                verifyVm.getClass();
                // The code string is handed to a coroutine in the view model's own scope, so it is
                // cancelled with that view model.
                Intrinsics.launch(ViewModelScopes.of(verifyVm), null, null,
                        new VerifyAccountAction(verifyVm, (String) argument, null), 3);
                break;

            // Stores only the cart item's id, not the item.
            case 7:
                ((SuspendCache) target).store(((CartItem) argument).id);
                break;

            case 8:
                SummaryViewModel summaryVm = (SummaryViewModel) target;
                summaryVm.getClass();
                Intrinsics.launch(ViewModelScopes.of(summaryVm), null, null,
                        new ProviderSyncTask(summaryVm, (String) argument, null), 3);
                break;

            case 9:
                // Ordinal 0 maps to the media terms tag and 1 to the fashion terms tag; any later
                // constant throws instead of storing.
                int cartTypeOrdinal = ((CartType) target).ordinal();
                String tagName;
                if (cartTypeOrdinal == 0) {
                    tagName = "help-media-sale-terms";
                } else if (cartTypeOrdinal == 1) {
                    tagName = "help-fashion-sale-terms";
                } else {
                    throw new androidx.fragment.app.z_2((Object) null);
                }
                ((SuspendCache) argument).store(tagName);
                break;

            case 10:
                String url = (String) target;
                ContextHolder contextHolder = (ContextHolder) argument;
                contextHolder.getClass();
                // The string is parsed as a URI and opened with a VIEW intent from the held
                // context.
                contextHolder.context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(url)));
                break;

            case 11:
                LogisticProvider provider = (LogisticProvider) argument;
                CheckoutShippingViewModel shippingVm = (CheckoutShippingViewModel) target;
                // The id is set before the provider object on the same view model.
                shippingVm.selectProviderId(provider.providerId);
                shippingVm.selectProvider(provider);
                break;

            case 12:
                CheckoutShippingViewModel shippingScreenVm = (CheckoutShippingViewModel) target;
                shippingScreenVm.getClass();
                Intrinsics.launch(ViewModelScopes.of(shippingScreenVm), null, null,
                        new ShippingFlowCollector(shippingScreenVm, (Callback) argument, null), 3);
                break;

            case 13:
                CheckoutShippingViewModel vmStateUpdate = (CheckoutShippingViewModel) target;
                vmStateUpdate.getClass();
                Intrinsics.launch(ViewModelScopes.of(vmStateUpdate), null, null,
                        new ShippingStateUpdater((CartType) argument, vmStateUpdate, null), 3);
                break;

            case 15:
                BarcodeAnalyzer analyzer = (BarcodeAnalyzer) target;
                ScanMode mode = (ScanMode) argument;
                analyzer.getClass();
                // A null mode is rejected before it can replace the analyzer's current scan mode.
                Intrinsics.checkNotNullParameter("<set-?>", mode);
                analyzer.scanMode = mode;
                break;

            // The argument is stored in the cache as the whole object.
            case 16:
                ((SuspendCache) target).store((ItemListProvider) argument);
                break;

            case 18:
                ((SuspendCache) target).store((Brand) argument);
                break;

            case 19:
                UnpassedOffer acceptedOffer = (UnpassedOffer) argument;
                FashionOfferViewModel offerViewModel = (FashionOfferViewModel) target;
                OfferData offerData = acceptedOffer.offer;
                offerViewModel.getClass();
                Intrinsics.checkNotNullParameter("offer", offerData);
                EventTracker offerEventTracker = offerViewModel.analyticsManager;
                Intrinsics.launch(offerEventTracker.scope, offerEventTracker.dispatchers.io,
                        null, new app.analytics.SendFashionEventL(offerEventTracker, null), 2);
                // The analytics event is launched first; the state is then replaced by a copy
                // whose result wraps the accepted offer as a PassedOffer.
                offerViewModel.setState(FashionOfferUiState.copy(
                        offerViewModel.getState(),
                        new app.checkout.ResultStatus(new PassedOffer(offerData, false), false, null, 6),
                        null, false, false, 0, null, false, 126
                ));
                break;

            case 20:
                // The fashion category's event is reported, then the callback runs (ScopeLambda kind 20).
                new ScopeLambda(20, (FashionOfferViewModel) target).invoke(argument);
                break;

            // The callback runs before the store page is opened, so its effects happen even if
            // opening the page fails.
            case 21:
                ((Callback) target).invoke();
                Context context = (Context) argument;
                Intrinsics.checkNotNullParameter("<this>", context);
                app.voucher2.ResultUtils.openStorePage(context, "de.melrefen");
                break;

            case 22:
                ShopSection section = (ShopSection) target;
                NavController navController = (NavController) argument;
                // A section is put into the route by string concatenation, e.g.
                // "enter_bank_account?orderType=" followed by its toString; with no section the
                // controller just goes back.
                if (section != null) {
                    BaseNavController.navigateTo(navController,
                            "enter_bank_account?orderType=" + section, null, 6);
                } else {
                    navController.navigateBack();
                }
                break;

            case 23:
                LogisticProviderDto providerDto = (LogisticProviderDto) argument;
                NavController navController2 = (NavController) target;
                // The provider is set as the previous result under "logisticProvider" before the
                // controller moves to the cart route.
                app.checkout.ui.CheckoutComposablesKt.setPreviousResult(navController2, "logisticProvider", providerDto);
                BaseNavController.navigateTo(navController2, "cart", null, 6);
                break;

            case 24:
                DeeplinkVoucherWithRoute voucherWithRoute =
                        (DeeplinkVoucherWithRoute) ((ScaffoldViewModel) target).pendingNavigation.getValue();
                // Navigation happens only when a pending entry exists and it carries a deeplink;
                // otherwise nothing is done.
                if (voucherWithRoute != null) {
                    String deeplink = voucherWithRoute.deeplink;
                    if (deeplink != null) {
                        NavController voucherNavController = (NavController) argument;
                        Uri parsed = Uri.parse(deeplink);
                        Intrinsics.checkNotNullExpressionValue("parse(it)", parsed);
                        voucherNavController.navigateToDeepLink(parsed);
                    }
                }
                break;

            case 27:
                Context ctx = (Context) argument;
                CmpManager cmpManager = (CmpManager) target;
                // With no consent manager the action does nothing.
                if (cmpManager != null) {
                    cmpManager.openQuaneRix(ctx);
                    break;
                }
                break;

            case 28:
                NavController tabNavController = (NavController) target;
                NavTab tab = (NavTab) argument;
                // ScopeLambda kind 22 receives the tab and is passed as the navigate call's
                // configuration lambda.
                tabNavController.navigate(tab.route, new ScopeLambda(22, tab));
                break;

            // Kinds 17, 25 and 26 also reach this branch and throw if dispatch is called directly
            // instead of through invoke.
            default:
                // Kinds 0, 1, 2, 14 and 29 (remote-config refresh logging, view-model creation extras, a cache store,
                // Crashlytics' network-callback timing, a coroutine cancellation hand-off) are library code: they are
                // in ViewModelActionLibrary.
                throw new IllegalStateException("ViewModelAction kind " + kind);
        }
    }
}
