// Compose stand-in: Compose's State<T> interface under the name the files use; every state of the stand-in
// (composehost.StateCore and its alias chain) implements it.
package interaction;

public interface ComposeState<T> extends app.runtime.ComposeState<T> {
}
