// Stand-in for the consentmanager CMP SDK's default open, not-opened, error and button callbacks (merged under this
// name, kind telling them apart): they do nothing until the app sets its own.
package adapters;

import net.consentmanager.sdk.common.CmpError;
import net.consentmanager.sdk.common.callbacks.OnButtonClickedCallback;
import net.consentmanager.sdk.common.callbacks.OnErrorCallback;
import net.consentmanager.sdk.common.callbacks.OnNotOpenedCallback;
import net.consentmanager.sdk.common.callbacks.OnOpenCallback;
import net.consentmanager.sdk.quanerix.model.valueObjects.CmpButtonEvent;

public class CallbackAdapter implements OnOpenCallback, OnNotOpenedCallback, OnErrorCallback, OnButtonClickedCallback {
    public final int kind;

    public CallbackAdapter(int kind) {
        this.kind = kind;
    }

    @Override
    public void onQuaneRixOpened() {
    }

    @Override
    public void onQuaneRixNotOpened() {
    }

    @Override
    public void onErrorOccurred(CmpError type, String message) {
    }

    @Override
    public void onButtonClicked(CmpButtonEvent event) {
    }
}
