package androidx.camera.core;

/** Stand-in for CameraX's UseCase: something a camera is bound to (preview, analysis). */
public abstract class UseCase {
    volatile boolean bound;
    /** Whether the lifecycle the use case is bound to is at least started (CameraX runs the camera only then). */
    volatile boolean active;

    /** The camera stand-in tells a use case when it is bound or unbound. */
    protected void onBound(Camera camera) {
    }

    protected void onUnbound() {
    }

    final void bind(Camera camera) {
        bound = true;
        onBound(camera);
    }

    final void unbind() {
        bound = false;
        onUnbound();
    }

    public static void bindTo(UseCase useCase, Camera camera) {
        useCase.bind(camera);
    }

    public static void setActive(UseCase useCase, boolean active) {
        useCase.active = active && useCase.bound;
    }

    public static void unbindFrom(UseCase useCase) {
        useCase.unbind();
    }
}
