// Compose stand-in: Compose's SemanticsModifierNode (a modifier node that adds semantics properties) under the name
// the files use.
package node;

public interface SemanticsNode {
    void applySemantics(semantics.SemanticsConfiguration config);

    default boolean shouldClearDescendantSemantics() {
        return false;
    }

    default boolean shouldMergeDescendantSemantics() {
        return false;
    }
}
