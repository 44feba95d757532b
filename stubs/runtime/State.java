// Compose stand-in: Compose's State / MutableState (snapshot state) under the name the files use;
// GENERATED-ALIAS chain composehost.StateCore <- ... <- composehost.HostState (one object type for every name of it).
package runtime;

public class State<T> extends androidx.compose.runtime.MutableState<T> {
    public State(T value) {
        super(value);
    }
}
