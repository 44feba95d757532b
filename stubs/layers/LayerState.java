// Stand-in for the consentmanager CMP SDK (net.consentmanager.sdk): the state of the consent layer on screen (merged under this name).
package layers;

public final class LayerState {
    private LayerState() {
    }

    /** Forgets the layer that was on screen. */
    public static void clear() {
        net.consentmanager.sdk.CmpManager.setOpenLayer(null);
    }
}
