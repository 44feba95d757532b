// Stands for the OEM window sidecar's layout info (androidx.window.sidecar, device-provided; not served).
package androidx.window.sidecar;

import java.util.List;

public final class SidecarWindowLayoutInfo {
    public List<SidecarDisplayFeature> displayFeatures;
}
