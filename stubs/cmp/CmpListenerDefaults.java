// Stand-in for the consentmanager CMP SDK (net.consentmanager.sdk): the layer-event listener's default handling (merged under this name).
package cmp;

import android.util.Log;

import net.consentmanager.sdk.common.CmpError;
import net.consentmanager.sdk.common.callbacks.CmpLayerAppEventListenerInterface;

public final class CmpListenerDefaults {
    private CmpListenerDefaults() {
    }

    public static void onError(CmpLayerAppEventListenerInterface listener, CmpError error) {
        Log.e("CMP", "Error occurred: " + error);
    }

    public static void onOpenRequest(CmpLayerAppEventListenerInterface listener) {
        Log.d("CMP", "open Signal");
    }
}
