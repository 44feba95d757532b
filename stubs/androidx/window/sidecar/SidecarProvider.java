// Stands for the OEM window sidecar's provider (androidx.window.sidecar, device-provided; not served). This host
// has no sidecar: getSidecarImpl gives null and getApiVersion throws, as on devices without one.
package androidx.window.sidecar;

import android.content.Context;

public final class SidecarProvider {
    private SidecarProvider() {
    }

    public static SidecarInterface getSidecarImpl(Context context) {
        return null;
    }

    public static String getApiVersion() {
        throw new UnsupportedOperationException("No window sidecar on this device");
    }
}
