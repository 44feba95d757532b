/*
 * Routes activity pause, resume and stop events to one of several kinds of objects chosen by kind.
 * Kind 0 drives a weakly held DisplayTimer; 1 and 5 pause, resume, dismiss or retry displaying
 * in-app views; 2 and 3 forward pause and resume to a WebView, and 3 also saves its state on stop;
 * 4 reacts only to resume. Any kind outside the handled ones casts object to a ListenerRegistry on
 * resume and does nothing on pause or stop.
 */
package inapp.forms;

import activities.ActivityLifecycleAdapter;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;

import app.inappmessage.ResumeHandler;
import app.modal.ModalListener;
import app.pagination.Intrinsics;

import checks.ListenerRegistry;
import checks.RegisteredListener;

import com.urbanairship.UALog;
import com.urbanairship.android.layout.ui.ThomasBannerView;

import iambanner.BannerAdapter;

import java.lang.ref.Reference;
import java.lang.ref.WeakReference;
import java.util.Set;
import java.util.WeakHashMap;

import tasks.DispatchTask;

import views.ViewHelper;

import webviews.SavingWebViewHolder;
import webviews.WebViewHolder;

public final class LifecycleCallbacks extends ActivityLifecycleAdapter {
    /**
     * Chooses the branch in each callback and the type object is cast to; a kind and object that
     * do not match fail with ClassCastException on the first callback.
     */
    public final int kind;
    public final Object object;
    public LifecycleCallbacks(int kind, Object object) {
        this.kind = kind;
        this.object = object;
    }

    /**
     * A WeakReference lets the timer be garbage collected while this callback stays registered.
     */
    public LifecycleCallbacks(DisplayTimer displayTimer) {
        this.kind = 0;
        this.object = new WeakReference<>(displayTimer);
    }

    @Override
    public final void onActivityPaused(Activity activity) {
        switch (this.kind){
            default:
                return;
            case 0:
                // Folds the running span into the total and marks the timer stopped: startTime
                // 10000 and a pause at 12500 add 2500 and reset startTime to 0.
                DisplayTimer displayTimer = (DisplayTimer)((WeakReference) object).get();
                if (displayTimer != null) {
                    displayTimer.accumulatedTime += System.currentTimeMillis() - displayTimer.startTime;
                    displayTimer.startTime = 0L;
                    break;
                }
                // The timer was collected; the event is only logged.
                UALog.w("DisplayTimer ref was null!");
                break;
            case 1:
                Intrinsics.I("activity", activity);
                ModalListener modalListener = (ModalListener) object;
                // Acts only when the predicate accepts the activity and it is the activity the
                // listener holds a reference to; then V0 is cleared and d() is called on R0.
                if (modalListener.activityPredicate.apply(activity)) {
                    Reference activityReference = modalListener.activityReference;
                    if (activity == (activityReference != null ? (Activity) activityReference.get() : null)) {
                        Reference viewReference = modalListener.viewReference;
                        if (viewReference != null) {
                            ThomasBannerView thomasBannerView = (ThomasBannerView) viewReference.get();
                            if (thomasBannerView != null) {
                                thomasBannerView.V0 = false;
                                thomasBannerView.R0.d();
                            }
                        }
                    }
                }
                break;
            case 2:
                Intrinsics.I("activity", activity);
                // Kinds 2 and 3 differ only in the holder class; a missing WebView makes the event
                // a no-op.
                WebView webView = ((WebViewHolder) object).webView;
                if (webView != null)
                    webView.onPause();
                break;
            case 3:
                Intrinsics.I("activity", activity);
                WebView savedWebView = ((SavingWebViewHolder) object).webView;
                if (savedWebView != null)
                    savedWebView.onPause();
                break;
            case 5:
                BannerAdapter bannerAdapter = (BannerAdapter) object;
                // Unlike kind 1, the activity is compared with bannerAdapter.currentActivity().
                if (bannerAdapter.activityPredicate.apply(activity) && activity == bannerAdapter.currentActivity()) {
                    com.urbanairship.iam.banner.b_2 bannerView = null;
                    Reference bannerReference = bannerAdapter.viewReference;
                    if (bannerReference != null)
                        bannerView = (com.urbanairship.iam.banner.b_2) bannerReference.get();
                    if (bannerView != null) {
                        bannerView.C0 = false;
                        bannerView.getTimer().d();
                    }
                }
                break;
        }
    }

    @Override
    public final void onActivityResumed(Activity activity) {
        switch (this.kind){
            default:
                // Default resume: every registered listener gets its own DispatchTask built from
                // the registry, 5 and that listener.
                ListenerRegistry listenerRegistry = (ListenerRegistry) object;
                for (RegisteredListener listener : (Set<RegisteredListener>) listenerRegistry.listeners()) {
                    listenerRegistry.dispatch(listener, new DispatchTask(listenerRegistry, 5, listener));
                }
                return;
            case 0:
                DisplayTimer displayTimer = (DisplayTimer)((WeakReference) object).get();
                if (displayTimer != null) {
                    // Restarts timing from now; the total already includes earlier spans.
                    displayTimer.startTime = System.currentTimeMillis();
                    break;
                }
                UALog.w("DisplayTimer ref was null!");
                break;
            case 1:
                Intrinsics.I("activity", activity);
                ModalListener modalListener = (ModalListener) object;
                // If the view exists and is attached, V0 is set and R0.c() is called when the
                // activity matches and U0 is false; either way the branch ends without a new
                // display. A missing or detached view leads to tryDisplay instead.
                if (modalListener.activityPredicate.apply(activity)) {
                    ThomasBannerView thomasBannerView = null;
                    Reference viewReference = modalListener.viewReference;
                    if (viewReference != null)
                        thomasBannerView = (ThomasBannerView) viewReference.get();
                    if (thomasBannerView != null) {
                        WeakHashMap weakMap = ViewHelper.weakMap;
                        if (thomasBannerView.isAttachedToWindow()) {
                            Reference activityReference = modalListener.activityReference;
                            if (activity == (activityReference != null ? (Activity) activityReference.get() : null)) {
                                thomasBannerView.V0 = true;
                                if (!thomasBannerView.U0)
                                    thomasBannerView.R0.c();
                            }
                            break;
                        }
                    }
                    // Reached only when no attached view was found for an accepted activity.
                    modalListener.tryDisplay();
                }
                break;
            case 2:
                Intrinsics.I("activity", activity);
                WebView webView = ((WebViewHolder) object).webView;
                if (webView != null)
                    webView.onResume();
                break;
            case 3:
                Intrinsics.I("activity", activity);
                WebView savedWebView = ((SavingWebViewHolder) object).webView;
                if (savedWebView != null)
                    savedWebView.onResume();
                break;
            case 4:
                ((ResumeHandler)object).handleResume();
                break;
            case 5:
                BannerAdapter bannerAdapter = (BannerAdapter) object;
                // Same flow as kind 1, with currentActivity() as the match, C0 and B0 as flags,
                // getTimer() in place of R0, and the activity passed to tryDisplay.
                if (bannerAdapter.activityPredicate.apply(activity)) {
                    com.urbanairship.iam.banner.b_2 bannerView = null;
                    Reference bannerReference = bannerAdapter.viewReference;
                    if (bannerReference != null)
                        bannerView = (com.urbanairship.iam.banner.b_2) bannerReference.get();
                    if (bannerView != null) {
                        WeakHashMap bannerWeakMap = ViewHelper.weakMap;
                        if (bannerView.isAttachedToWindow()) {
                            if (activity == bannerAdapter.currentActivity()) {
                                bannerView.C0 = true;
                                if (!bannerView.B0)
                                    bannerView.getTimer().c();
                            }
                            break;
                        }
                    }
                    bannerAdapter.tryDisplay(activity);
                }
                break;
        }
    }

    @Override
    public final void onActivityStopped(Activity activity) {
        switch (this.kind){
            default:
                return;
            case 1:
                Intrinsics.I("activity", activity);
                ModalListener modalListener = (ModalListener) object;
                // Both references are cleared before the view is dismissed with l(false, true), so
                // the listener no longer points at the stopped activity or view when tryDisplay
                // runs.
                if (modalListener.activityPredicate.apply(activity)) {
                    Reference activityReference = modalListener.activityReference;
                    if (activity == (activityReference != null ? (Activity) activityReference.get() : null)) {
                        ThomasBannerView thomasBannerView = null;
                        Reference viewReference = modalListener.viewReference;
                        if (viewReference != null)
                            thomasBannerView = (ThomasBannerView) viewReference.get();
                        if (thomasBannerView != null) {
                            modalListener.viewReference = null;
                            modalListener.activityReference = null;
                            thomasBannerView.l(false, true);
                            modalListener.tryDisplay();
                        }
                    }
                }
                break;
            case 3:
                Intrinsics.I("activity", activity);
                SavingWebViewHolder savingWebViewHolder = (SavingWebViewHolder) object;
                WebView webView = savingWebViewHolder.webView;
                if (webView != null) {
                    // Each stop writes a new Bundle to host.savedState, replacing whatever was
                    // saved earlier.
                    Bundle bundle = new Bundle();
                    webView.saveState(bundle);
                    savingWebViewHolder.host.savedState = bundle;
                }
                break;
            case 5:
                BannerAdapter bannerAdapter = (BannerAdapter) object;
                if (bannerAdapter.activityPredicate.apply(activity)) {
                    if (activity == bannerAdapter.currentActivity()) {
                        com.urbanairship.iam.banner.b_2 bannerView = null;
                        Reference bannerReference = bannerAdapter.viewReference;
                        if (bannerReference != null)
                            bannerView = (com.urbanairship.iam.banner.b_2) bannerReference.get();
                        if (bannerView != null) {
                            // viewReference and displayCallback are cleared before d(false), and
                            // tryDisplay gets the application context, not the stopping activity.
                            bannerAdapter.viewReference = null;
                            bannerAdapter.displayCallback = null;
                            bannerView.d(false);
                            bannerAdapter.tryDisplay(activity.getApplicationContext());
                        }
                    }
                }
                break;
        }
    }
}
