// Compose stand-in: Compose's State / MutableState (snapshot state) under the name the files use;
// GENERATED-ALIAS chain composehost.StateCore <- ... <- composehost.HostState (one object type for every name of it).
package compose;

public class ValueState<T> extends compose.MutableState<T> {
    public ValueState(T value) {
        super(value);
    }
}
