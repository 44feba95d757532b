package cameraimpl;

/** Stand-in for CameraX's CameraCaptureResult: the state and time of one capture. */
public interface CaptureData {
    CaptureState getState();

    long getTimestamp();
}
