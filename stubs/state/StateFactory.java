// Compose stand-in: Compose's mutableStateOf (SnapshotStateKt) under the name state.StateFactory: the stand-in's
// one state class, composehost.HostState (as barcode.internal.MutableStateFactory makes it).
package state;

public final class StateFactory {
    private StateFactory() {
    }

    /** Compose's mutableStateOf(value). */
    public static <T> composehost.HostState<T> mutableStateOf(T value) {
        return new composehost.HostState<>(value);
    }
}
