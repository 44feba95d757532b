// Compose stand-in: Compose's MutableState<T> interface (a value holder that can be written) under the name the files use.
// Every state of the stand-in (composehost.StateCore and its alias chain) implements it.
package snapshot;

public interface WritableState<T> {
    T getValue();

    void setValue(T value);
}
