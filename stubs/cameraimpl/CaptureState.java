package cameraimpl;

/** Stand-in for CameraX's capture-result state (CameraCaptureMetaData: auto-focus state). */
public enum CaptureState {
    UNKNOWN, INACTIVE, SCANNING, FOCUSED, LOCKED_FOCUSED, LOCKED_NOT_FOCUSED
}
