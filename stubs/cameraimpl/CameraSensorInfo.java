package cameraimpl;

/** Stand-in for CameraX's CameraInfoInternal as read here: sensor rotation and lens facing. */
public interface CameraSensorInfo {
    int getSensorRotation();

    int getLensFacing();
}
