package androidx.camera.core;

/** Stand-in for CameraX's Camera: the bound camera and its control. */
public final class Camera {
    private final CameraControl cameraControl = new CameraControl();
    public final CameraSelector selector;

    public Camera(CameraSelector selector) {
        this.selector = selector;
    }

    public CameraControl getCameraControl() {
        return cameraControl;
    }
}
