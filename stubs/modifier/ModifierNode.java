// Compose stand-in: Compose's Modifier.Node (the base of modifier nodes) under the name the files use. The stand-in
// lays out and draws nothing, so a node is a plain object that its element keeps; it only knows whether it is attached.
package modifier;

public abstract class ModifierNode {
    public boolean isAttached;

    public ModifierNode() {
    }
}
