// Stand-in for the consentmanager CMP SDK (net.consentmanager.sdk): no consent server is reached; only the members the app calls.
package net.consentmanager.sdk.common.callbacks;

import net.consentmanager.sdk.common.CmpError;

public interface OnErrorCallback {
    void onErrorOccurred(CmpError type, String message);
}
