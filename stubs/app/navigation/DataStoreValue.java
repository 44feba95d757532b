// Compose stand-in: the onDispose results of a launcher effect (kind 0: unregister the held launcher) and of a popup
// (kind 9: dismiss it) under the name the files use.
package app.navigation;

public final class DataStoreValue implements runtime.DataStoreResult {
    public final int kind;
    public final Object target;

    public DataStoreValue(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void dispose() {
        if (target instanceof ValueHolder) {
            ((ValueHolder) target).unregister();
        } else if (target instanceof popup.SemanticsState) {
            ((popup.SemanticsState) target).dismiss();
        }
    }
}
