package androidx.camera.core;

import android.media.Image;

/** Stand-in for CameraX's ImageProxy: one camera frame, closed when its analyzer is done with it. */
public interface ImageProxy extends AutoCloseable {
    Image getImage();

    ImageInfo getImageInfo();

    int getFormat();

    int getWidth();

    int getHeight();

    @Override
    void close();
}
