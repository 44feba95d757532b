// Compose stand-in: Compose's SnapshotMutableState<T> interface under the name the files use; every state of the
// stand-in (composehost.StateCore and its alias chain) implements it.
package snapshot;

public interface SnapshotState<T> extends WritableState<T> {
}
