package cameraimpl;

import android.util.Size;

/** Stand-in for CameraX's ImageOutputConfig as read here: target rotation and resolution. */
public interface LoadType {
    int getRotation();

    Size getSize();
}
