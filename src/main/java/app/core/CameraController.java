/*
 * Camera zoom contract that reports zoom limits, resets zoom and receives capture results that
 * CaptureResultForwarder relays to it.
 */
package app.core;

import android.hardware.camera2.TotalCaptureResult;

import options.ConfigBuilder;

public interface CameraController {
    float getMaxZoom();

    float getMinZoom();

    void onCaptureCompleted(TotalCaptureResult totalCaptureResult);

    void resetZoom();

    void setZoomCallback(ConfigBuilder builder);
}
