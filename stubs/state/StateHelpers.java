// Compose stand-in: Compose's rememberUpdatedState(value) under the name the files use; joined to the stand-in's
// (barcode.internal.MutableStateFactory).
package state;

public final class StateHelpers {
    private StateHelpers() {
    }

    public static <T> composehost.HostState<T> rememberUpdatedState(T value, Object composer) {
        return barcode.internal.MutableStateFactory.rememberUpdatedState(value, composer);
    }
}
