package a0;

import android.media.Image;

/**
 * Stand-in for CameraX's ImageProxy (androidx.camera.core.ImageProxy) under the name the files use,
 * joined to it: one camera frame, its media image (M) and its info (X, whose f() is the rotation in
 * degrees).
 */
public class i1_2 implements ClosableHandle, androidx.camera.core.ImageProxy {
    /** Stand-in for CameraX's ImageInfo. */
    public static final class Info implements androidx.camera.core.ImageInfo {
        private final int rotationDegrees;
        private final long timestamp;

        public Info(int rotationDegrees, long timestamp) {
            this.rotationDegrees = rotationDegrees;
            this.timestamp = timestamp;
        }

        /** getRotationDegrees */
        public int f() {
            return rotationDegrees;
        }

        @Override
        public int getRotationDegrees() {
            return rotationDegrees;
        }

        @Override
        public long getTimestamp() {
            return timestamp;
        }
    }

    private final Image image;
    public final Info X;
    private volatile boolean closed;

    public i1_2(Image image, int rotationDegrees) {
        this.image = image;
        this.X = new Info(rotationDegrees, image.getTimestamp());
    }

    /** getImage */
    public final Image M() {
        return closed ? null : image;
    }

    @Override
    public final Image getImage() {
        return M();
    }

    @Override
    public final androidx.camera.core.ImageInfo getImageInfo() {
        return X;
    }

    @Override
    public final int getFormat() {
        return image.getFormat();
    }

    @Override
    public final int getWidth() {
        return image.getWidth();
    }

    @Override
    public final int getHeight() {
        return image.getHeight();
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
