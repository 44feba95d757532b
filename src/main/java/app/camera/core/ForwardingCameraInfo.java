/*
 * Adapts CaptureData to FrameInfo, passing state and timestamp calls through to the wrapped
 * delegate.
 */
package app.camera.core;

import camera.FrameInfo;

import cameraimpl.CaptureData;
import cameraimpl.CaptureState;

public final class ForwardingCameraInfo implements FrameInfo {
    public final CaptureData delegate;

    @Override
    public final int getRotation() {
        // The rotation is fixed at 0 and does not depend on the delegate.
        return 0;
    }

    public ForwardingCameraInfo(CaptureData captureData) {
        this.delegate = captureData;
    }

    @Override
    public final CaptureState getState() {
        return this.delegate.getState();
    }

    @Override
    public final long getTimestamp() {
        return this.delegate.getTimestamp();
    }
}
