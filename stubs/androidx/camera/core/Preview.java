package androidx.camera.core;

/** Stand-in for CameraX's Preview use case: where the frames would be shown (nothing is drawn here). */
public final class Preview extends UseCase {
    /** Stand-in for Preview.SurfaceProvider (a view that shows the preview). */
    public interface SurfaceProvider {
    }

    private SurfaceProvider surfaceProvider;

    private Preview() {
    }

    public void setSurfaceProvider(SurfaceProvider surfaceProvider) {
        this.surfaceProvider = surfaceProvider;
    }

    public SurfaceProvider getSurfaceProvider() {
        return surfaceProvider;
    }

    public static final class Builder {
        public Preview build() {
            return new Preview();
        }
    }
}
