package a0;

import android.media.Image;

/**
 * Stand-in for CameraX's ImageProxy (androidx.camera.core.ImageProxy) under the name the files use:
 * one camera frame, its media image (M) and its info (X, whose f() is the rotation in degrees).
 */
public class i1_2 implements ClosableHandle {
    /** Stand-in for CameraX's ImageInfo. */
    public static final class Info {
        private final int rotationDegrees;

        public Info(int rotationDegrees) {
            this.rotationDegrees = rotationDegrees;
        }

        /** getRotationDegrees */
        public int f() {
            return rotationDegrees;
        }
    }

    private final Image image;
    public final Info X;
    private volatile boolean closed;

    public i1_2(Image image, int rotationDegrees) {
        this.image = image;
        this.X = new Info(rotationDegrees);
    }

    /** getImage */
    public final Image M() {
        return closed ? null : image;
    }

    public final boolean isClosed() {
        return closed;
    }

    @Override
    public void close() {
        if (!closed) {
            closed = true;
            image.close();
        }
    }
}
