package camera;

/** Stand-in for CameraX's capture-result view of a frame (rotation, auto-focus state, timestamp). */
public interface FrameInfo {
    int getRotation();

    cameraimpl.CaptureState getState();

    long getTimestamp();
}
