// Stand-in for the consentmanager CMP SDK (net.consentmanager.sdk): hands an import's result to its callback (kind 0: imported, 1: the layer asked to open instead).
package consent;

import net.consentmanager.sdk.common.callbacks.CmpImportCallback;

public final class ImportCallbackRunnable implements Runnable {
    private final CmpImportCallback callback;
    private final int kind;

    public ImportCallbackRunnable(CmpImportCallback callback, int kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind == 0) {
            callback.onImportResult(true, "The consent was imported.");
        } else {
            callback.onImportResult(false, "The consent could not be imported: the consent layer asked to open.");
        }
    }
}
