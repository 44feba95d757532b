// Stand-in for the consentmanager CMP SDK (net.consentmanager.sdk): no consent server is reached; only the members the app calls.
package net.consentmanager.sdk.common.callbacks;

import net.consentmanager.sdk.quanerix.model.valueObjects.CmpButtonEvent;

public interface OnButtonClickedCallback {
    void onButtonClicked(CmpButtonEvent event);
}
