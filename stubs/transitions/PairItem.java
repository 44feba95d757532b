// Compose stand-in: Compose's Transition.Segment (initial and target state) under the name the files use.
package transitions;

public interface PairItem {
    Object initialState();

    Object targetState();
}
