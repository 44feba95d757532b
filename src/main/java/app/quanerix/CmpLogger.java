/*
 * Writes consent-layer open, close and error signals to the Android log under tag CMP, each gated
 * by the threshold in LogConfig.level.
 */
package app.quanerix;

import logging.LogConfig;

import android.util.Log;

import net.consentmanager.sdk.common.CmpError;
import net.consentmanager.sdk.common.callbacks.CmpLayerAppEventListenerInterface;

import runtime.RuntimeUtils;

public abstract class CmpLogger {
    public static final void logCloseSignal(CmpLayerAppEventListenerInterface cmpLayerEventListener) {
        // Debug signals need a level of at most 3 and errors at most 6, so level 4 drops the open
        // and close signals but still logs errors.
        if (LogConfig.level <= 3) {
            Log.d("CMP", "Close Signal");
        }
    }

    public static final void logError(CmpLayerAppEventListenerInterface cmpLayerEventListener, CmpError error) {
        RuntimeUtils.checkParameterNotNull("error", error);
        String str = "Error occurred: " + error;
        if (LogConfig.level <= 6) {
            RuntimeUtils.checkNotNull(str);
            Log.e("CMP", str);
        }
    }

    public static final void logOpenSignal(CmpLayerAppEventListenerInterface cmpLayerEventListener) {
        if (LogConfig.level <= 3) {
            Log.d("CMP", "open Signal");
        }
    }
}
