// Compose stand-in: Compose's State / MutableState (snapshot state) under the name the files use;
// GENERATED-ALIAS chain composehost.StateCore <- ... <- composehost.HostState (one object type for every name of it).
package composeruntime;

public class MutableValue<T> extends app.compose.runtime.MutableState<T> {
    public MutableValue(T value) {
        super(value);
    }
}
