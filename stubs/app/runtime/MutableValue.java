// Compose stand-in: Compose's State / MutableState (snapshot state) under the name the files use;
// GENERATED-ALIAS chain composehost.StateCore <- ... <- composehost.HostState (one object type for every name of it).
package app.runtime;

public class MutableValue<T> extends app.runtime.MutableState<T> {
    public MutableValue(T value) {
        super(value);
    }
}
