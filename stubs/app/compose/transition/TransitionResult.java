// Compose stand-in: Compose's State / MutableState (snapshot state) under the name the files use;
// alias chain composehost.StateCore <- ... <- composehost.HostState (one object type for every name of it; written by hand).
package app.compose.transition;

public class TransitionResult<T> extends app.composer.MutableState<T> {
    public TransitionResult(T value) {
        super(value);
    }
}
