// Stand-in for the consentmanager CMP SDK (net.consentmanager.sdk): no consent server is reached; only the members the app calls.
package net.consentmanager.sdk.common.callbacks;

import net.consentmanager.sdk.common.CmpError;

/** The consent layer's events towards the app. */
public interface CmpLayerAppEventListenerInterface {
    void onOpenRequest();

    void onCloseRequest();

    void onError(CmpError error);
}
