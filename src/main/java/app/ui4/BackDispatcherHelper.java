/*
 * Static helpers for the platform back dispatcher. registerBackCallback wraps a BackOwner in a
 * BackCallbackAdapter and returns it, and that returned object must be passed back to
 * unregisterBackCallback to remove it.
 */
package app.ui4;

import android.app.Activity;
import android.window.OnBackInvokedCallback;
import android.window.OnBackInvokedDispatcher;

import backcompat.BackCallbackCompat;

import java.util.Objects;

public abstract class BackDispatcherHelper {
    /**
     * getOnBackInvokedDispatcher exists only from API level 33, so callers must guard by SDK
     * version.
     */
    public static OnBackInvokedDispatcher getBackDispatcher(final Activity activity) {
        return activity.getOnBackInvokedDispatcher();
    }

    /**
     * owner is typed Object but must be an OnBackInvokedDispatcher, and backOwner must be
     * non-null.
     */
    public static OnBackInvokedCallback registerBackCallback(final Object owner, final BackOwner backOwner) {
        Objects.requireNonNull(backOwner);

        final BackCallbackAdapter onBackInvokedCallback = new BackCallbackAdapter(backOwner);

        BackCallbackCompat.registerCallback((OnBackInvokedDispatcher) owner, onBackInvokedCallback);

        return onBackInvokedCallback;
    }

    /**
     * owner is the dispatcher and dispatcher is the callback returned by registerBackCallback,
     * despite the parameter names.
     */
    public static void unregisterBackCallback(final Object owner, final Object dispatcher) {
        ((OnBackInvokedDispatcher) owner).unregisterOnBackInvokedCallback((OnBackInvokedCallback) dispatcher);
    }
}
