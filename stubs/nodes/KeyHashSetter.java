// Compose stand-in: Compose's ComposeUiNode.SetCompositeKeyHash setter under the name the files use (a value of the one modifier type);
// in the alias chain just above composehost.HostModifier (one object type for every name of it).
package nodes;

public class KeyHashSetter extends textstyle.TextOptions {
    public KeyHashSetter() {
        super();
    }

    public KeyHashSetter(boolean empty) {
        super(empty);
    }

    public KeyHashSetter(java.util.List<Object> chain) {
        super(chain);
    }

    public KeyHashSetter(Object... args) {
        super(args);
    }
}
