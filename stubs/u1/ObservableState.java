// Compose stand-in: Compose's State / MutableState (snapshot state) under the name the files use;
// GENERATED-ALIAS chain composehost.StateCore <- ... <- composehost.HostState (one object type for every name of it).
package u1;

public class ObservableState<T> extends u1.MutableState<T> {
    public ObservableState(T value) {
        super(value);
    }
}
