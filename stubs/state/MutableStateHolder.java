// Compose stand-in: Compose's State / MutableState (snapshot state) under the name the files use;
// GENERATED-ALIAS chain composehost.StateCore <- ... <- composehost.HostState (one object type for every name of it).
package state;

public class MutableStateHolder<T> extends state.MutableState<T> {
    public MutableStateHolder(T value) {
        super(value);
    }
}
