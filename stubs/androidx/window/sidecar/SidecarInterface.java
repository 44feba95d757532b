// Stands for the OEM window sidecar's interface (androidx.window.sidecar, device-provided; not served).
package androidx.window.sidecar;

import android.os.IBinder;

public interface SidecarInterface {
    SidecarDeviceState getDeviceState();

    SidecarWindowLayoutInfo getWindowLayoutInfo(IBinder windowToken);
}
