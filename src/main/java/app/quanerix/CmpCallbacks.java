/*
 * Holds the app's consent-layer listeners in static fields and delivers events to them by
 * launching one small action object per event on a shared coroutine scope. Each trigger method
 * checks its arguments, then wraps them in the matching action class, which reads the current
 * listener from these fields when it runs. Defaults are installed in the static initializer, and
 * updateCallbacks or addAnalyticsInterface replace them. No call order is required, since every
 * listener field starts non-null.
 */
package app.quanerix;

import androidx.window.layout.o_2;

import providers.ResourcesProvider;

import adapters.CallbackAdapter;

import java.util.Map;

import net.consentmanager.sdk.common.CmpError;
import net.consentmanager.sdk.common.callbacks.OnButtonClickedCallback;
import net.consentmanager.sdk.common.callbacks.OnCloseCallback;
import net.consentmanager.sdk.common.callbacks.OnErrorCallback;
import net.consentmanager.sdk.common.callbacks.OnNotOpenedCallback;
import net.consentmanager.sdk.common.callbacks.OnOpenCallback;
import net.consentmanager.sdk.quanerix.model.valueObjects.CmpButtonEvent;
import net.consentmanager.sdk.quanerix.model.valueObjects.ConsentStatus;
import net.consentmanager.sdk.quanerix.model.valueObjects.ConsentType;
import net.consentmanager.sdk.consentmode.CmpGoogleAnalyticsInterface;

import jobs.DispatcherRegistry;

import contexts.AppCoroutineContext;
import contexts.ScopeContext;

import scheduling.SchedulerDispatcher;

import runtime.RuntimeUtils;

public final class CmpCallbacks {
    public static final CmpCallbacks INSTANCE;
    public static final ScopeContext scope;
    /**
     * These listener fields are static and non-final, and the action classes read them when they
     * run rather than when they are created.
     */
    public static OnCloseCallback closeCallback;
    public static OnOpenCallback openCallback;
    public static OnNotOpenedCallback notOpenedCallback;
    public static OnErrorCallback errorCallback;
    public static OnButtonClickedCallback buttonClickedCallback;
    public static CmpGoogleAnalyticsInterface analyticsInterface;

    static {
        CmpCallbacks instance = new CmpCallbacks();
        INSTANCE = instance;
        SchedulerDispatcher dispatcher = DispatcherRegistry.scheduler;
        scope = o_2.b(AppCoroutineContext.context);
        closeCallback = new ResourcesProvider();
        openCallback = new CallbackAdapter(9);
        notOpenedCallback = new CallbackAdapter(10);
        errorCallback = new CallbackAdapter(11);
        buttonClickedCallback = new CallbackAdapter(12);
        analyticsInterface = new ResourcesProvider();
    }

    /**
     * A null argument is ignored, so the previous interface stays in place.
     */
    public final void addAnalyticsInterface(CmpGoogleAnalyticsInterface analyticsInterface) {
        if (analyticsInterface != null) {
            CmpCallbacks.analyticsInterface = analyticsInterface;
        }
    }

    public final void triggerButtonClickedCallback(CmpButtonEvent event) {
        RuntimeUtils.checkParameterNotNull("event", event);
        // Every trigger follows this pattern: the action is built with a null continuation and
        // handed to RuntimeUtils.launch on scope, and the listener runs inside that action, not
        // inside this method.
        RuntimeUtils.launch(scope, null, null, new ButtonClickedAction(event, null), 3);
    }

    public final void triggerCloseCallback() {
        RuntimeUtils.launch(scope, null, null, new CloseAction(null), 3);
    }

    public final void triggerConsentModeUpdate(Map<ConsentType, ? extends ConsentStatus> consentMap) {
        RuntimeUtils.checkParameterNotNull("consentMap", consentMap);
        RuntimeUtils.launch(scope, null, null, new ConsentModeAction(consentMap, null), 3);
    }

    public final void triggerErrorCallback(CmpError type, String message) {
        RuntimeUtils.checkParameterNotNull("type", type);
        RuntimeUtils.checkParameterNotNull("message", message);
        RuntimeUtils.launch(scope, null, null, new ErrorAction(type, message, null), 3);
    }

    public final void triggerNotOpenActionCallback() {
        RuntimeUtils.launch(scope, null, null, new NotOpenedAction(null), 3);
    }

    public final void triggerOpenCallback() {
        RuntimeUtils.launch(scope, null, null, new OpenAction(null), 3);
    }

    /**
     * Null arguments leave the matching listener unchanged, so a caller can replace any subset.
     * For example, updateCallbacks(null, myClose, null, null, null) swaps only the close listener,
     * and passing null can never remove a listener.
     */
    public final void updateCallbacks(OnOpenCallback onOpen, OnCloseCallback onClose, OnNotOpenedCallback onNotOpen, OnErrorCallback onError, OnButtonClickedCallback onButtonClicked) {
        if (onOpen != null) {
            openCallback = onOpen;
        }
        if (onClose != null) {
            closeCallback = onClose;
        }
        if (onNotOpen != null) {
            notOpenedCallback = onNotOpen;
        }
        if (onError != null) {
            errorCallback = onError;
        }
        if (onButtonClicked != null) {
            buttonClickedCallback = onButtonClicked;
        }
    }
}
