/*
 * Passes each completed capture result to the owner's zoomImpl, cast to CameraController, and
 * always returns false.
 */
package app.core;

import android.hardware.camera2.TotalCaptureResult;

public final class CaptureResultForwarder implements DataStoreFailure {
    public final ZoomControl owner;

    @Override
    public final boolean onCaptureCompleted(TotalCaptureResult totalCaptureResult) {
        ((CameraController) this.owner.zoomImpl).onCaptureCompleted(totalCaptureResult);
        return false;
    }

    public CaptureResultForwarder(ZoomControl owner) {
        this.owner = owner;
    }
}
