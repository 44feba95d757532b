/*
 * Completes the controller's pending completer once a capture result shows the wanted autofocus
 * mode and SubscriptionRegistry.isSessionUpdated accepts it for the stored timeout. On the first
 * match the completer is set with null and then cleared, so later matches find nothing left to
 * complete.
 */
package app.core;

import android.hardware.camera2.CaptureResult;
import android.hardware.camera2.TotalCaptureResult;

import app.async.Completer;

public final class AfModeListener implements DataStoreFailure {
    public final CaptureRequestController controller;
    public final int afMode;
    public final long timeoutNanos;

    @Override
    public final boolean onCaptureCompleted(TotalCaptureResult totalCaptureResult) {
        boolean matched;
        CaptureRequestController captureRequestController = this.controller;
        // Fails at once with NullPointerException if no controller was given.
        captureRequestController.getClass();
        // The mode check comes first, so isSessionUpdated is only consulted for results whose AF
        // mode already equals afMode.
        if (totalCaptureResult.get(CaptureResult.CONTROL_AF_MODE).intValue() != this.afMode || !SubscriptionRegistry.isSessionUpdated(totalCaptureResult, this.timeoutNanos)) {
            matched = false;
        } else {
            matched = true;
        }
        if (matched) {
            Completer completer = captureRequestController.completer;
            if (completer != null) {
                completer.set(null);
                captureRequestController.completer = null;
            }
        }
        return matched;
    }

    public AfModeListener(CaptureRequestController captureRequestController, int afMode, long timeoutNanos) {
        this.controller = captureRequestController;
        this.afMode = afMode;
        this.timeoutNanos = timeoutNanos;
    }
}
