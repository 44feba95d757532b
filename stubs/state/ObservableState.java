// Compose stand-in: Compose's State / MutableState (snapshot state) under the name the files use;
// GENERATED-ALIAS chain composehost.StateCore <- ... <- composehost.HostState (one object type for every name of it).
package state;

public class ObservableState<T> extends state.StateHolder<T> {
    public ObservableState(T value) {
        super(value);
    }
}
