// Compose stand-in: Compose's State<T> interface (a read-only value holder) under the name the files use.
// Every state of the stand-in (composehost.StateCore and its alias chain) implements it; own-code states may too.
package app.runtime;

public interface ComposeState<T> {
    T getValue();
}
