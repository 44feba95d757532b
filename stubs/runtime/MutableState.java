// Compose stand-in: Compose's State / MutableState (snapshot state) under the name the files use;
// GENERATED-ALIAS chain composehost.StateCore <- ... <- composehost.HostState (one object type for every name of it).
package runtime;

public class MutableState<T> extends runtime.State<T> {
    public MutableState(T value) {
        super(value);
    }
}
