/*
 * A single callable that does one of several unrelated jobs, chosen by kind, with target and
 * argument cast to whatever that kind needs. invoke handles kinds 0 and 1 itself and returns their
 * value; every other kind runs dispatch and returns Unit. A target or argument of the wrong type
 * for its kind fails with ClassCastException only when invoked.
 */
package remotedata;

// Library kinds of the R8-merged ViewModelAction, moved out unchanged: Firebase Remote Config's refresh logging,
// lifecycle-viewmodel's creation-extras producer, a cache store, Crashlytics' network-callback timing and a
// coroutine cancellation hand-off; no app code reaches them.

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.Uri;

import activity.CancellationHandler;
import activity.ViewModelOwner;
import app.analytics.EventTracker;
import analytics.SendAuthEventCoroutine;
import analytics.SendFashionEventCoroutine;
import app.ui.brands.Brand;
import cache.CacheEntry;
import app.cart.CartItem;
import app.cart.CartType;
import app.checkout.BarcodeAnalyzer;
import app.checkout.BottomSheetHandler;
import app.checkout.ItemListProvider;
import app.checkout.MessageHandler;
import app.checkout.ScanMode;
import app.checkout.TimestampHolder;
import collections.RecordQueries;
import app.checkout.ui.CheckoutComposablesKt;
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
import logging.AnalyticsEvent;
import logging.Timing;
import app.models.LogisticProvider;
import app.navigation2.NavTab;
import app.navigation2.ScaffoldCallback;
import net.consentmanager.sdk.CmpManager;
import network.NetworkCallbackWrapper;
import app.fashion.FashionOfferUiState;
import app.fashion.OfferData;
import app.fashion.PassedOffer;
import app.fashion.UnpassedOffer;
import orders.ShopSection;
import app.dispatch.ContextHolder;
import registration.RegistrationRefreshLambda;
import registration.RegistrationUiState;
import reporting.ErrorReporter;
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

public final class ViewModelActionLibrary extends LambdaBase implements Callback {
    /**
     * Selects the branch in both invoke and dispatch; kinds 0 and 1 never reach dispatch through
     * invoke.
     */
    public final int kind;
    /**
     * Cast according to kind; it may be null for kind 1 and in the default branch, where null
     * means cancel instead of run.
     */
    public final Object target;
    public final Object argument;

    public ViewModelActionLibrary(Object target, int kind, Object argument) {
        super(0);
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public final Object invoke() {
        // Kind 1 returns on both of its paths, so only kinds other than 0 and 1 fall through to
        // dispatch.
        switch (kind) {
            case 0:
                RefreshResult refreshResult = (RefreshResult) target;
                RemoteDataStatus status = (RemoteDataStatus) argument;
                // Returns the text rather than logging it; each object contributes its toString.
                return "Remote data refresh result: " + refreshResult + " status: " + status;
            case 1:
                Callback extrasProducer = (Callback) target;
                ViewModelOwner owner = (ViewModelOwner) argument;
                // The caller's extras are used when a producer exists and it returns non-null;
                // otherwise the owner's default extras are used.
                if (extrasProducer != null) {
                    CreationExtras extras = (CreationExtras) extrasProducer.invoke();
                    if (extras != null) {
                        return extras;
                    }
                }
                // Reached with a null producer or with a producer that returned null; owner must
                // then be non-null or this throws NullPointerException.
                return owner.getDefaultViewModelCreationExtras();
        }
        dispatch();
        return Unit.INSTANCE;
    }

    /**
     * Runs the kinds that have no result. Kind 2 stores argument as a cache entry in target, kind
     * 14 unregisters a network callback between two timing events, and every other kind runs an
     * action or cancels.
     */
    public final void dispatch() {
        // Stays null unless the default branch runs its action, which lets the cancel step tell
        // the two cases apart.
        Unit unit = null;
        switch (kind) {
            case 2:
                ((SuspendCache) target).store((CacheEntry) argument);
                break;

            case 14:
                ConnectivityManager connectivityManager = (ConnectivityManager) target;
                NetworkCallbackWrapper callbackWrapper = (NetworkCallbackWrapper) argument;
                // getClass on the next line throws NullPointerException when the reporter has no
                // timing, before any event is submitted.
                Timing timing = ErrorReporter.getInstance().timing;
                timing.getClass();
                // One timing event is logged before the unregister call and another after it, each
                // holding the milliseconds elapsed since timing.startTime.
                timing.analytics.worker.submit(new AnalyticsEvent(timing.analytics, System.currentTimeMillis() - timing.startTime, "Before unregisterNetworkCallback"));
                // The unregister call sits between the two submits, so the two elapsed values
                // bracket it; with startTime 1000 and clock readings 1250 and 1262, they are 250
                // and 262.
                connectivityManager.unregisterNetworkCallback(callbackWrapper);
                // The reporter's timing is read again, so the second event goes to whatever timing
                // object is current at that point.
                timing = ErrorReporter.getInstance().timing;
                timing.getClass();
                timing.analytics.worker.submit(new AnalyticsEvent(timing.analytics, System.currentTimeMillis() - timing.startTime, "After unregisterNetworkCallback"));
                break;

            default:
                // When no action is given, the cancellation handler is cancelled instead; when an
                // action runs, it is not.
                Callback action = (Callback) target;
                // A non-null action runs and sets unit; argument is not touched on that path.
                if (action != null) {
                    action.invoke();
                    unit = Unit.INSTANCE;
                }
                // True only when target was null; argument must then be a CancellationHandler.
                if (unit == null) {
                    ((CancellationHandler) argument).cancel();
                    break;
                }
                break;
        }
    }
}
