// Compose stand-in: the class all the names below stand for, Compose's State / MutableState (snapshot state) under the name the files use;
// GENERATED-ALIAS chain composehost.StateCore <- ... <- composehost.HostState (one object type for every name of it).
package composehost;

public class HostState<T> extends app.compose.transition.TransitionResult<T> {
    public HostState(T value) {
        super(value);
    }
}
