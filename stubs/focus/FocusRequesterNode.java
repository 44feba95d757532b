// Compose stand-in: Compose's FocusRequesterModifierNode (a node that can request focus) under the name the files use.
package focus;

public interface FocusRequesterNode {
}
