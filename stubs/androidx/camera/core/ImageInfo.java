package androidx.camera.core;

/** Stand-in for CameraX's ImageInfo: a frame's rotation and timestamp. */
public interface ImageInfo {
    int getRotationDegrees();

    long getTimestamp();
}
