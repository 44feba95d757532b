// Compose stand-in: Compose's PaddingValues (a button's content padding) under the name the files use (a value of the one modifier type);
// in the alias chain just above composehost.HostModifier (one object type for every name of it).
package layout;

public class ButtonStyle extends modifier.AlignmentKey2Variant {
    public ButtonStyle() {
        super();
    }

    public ButtonStyle(boolean empty) {
        super(empty);
    }

    public ButtonStyle(java.util.List<Object> chain) {
        super(chain);
    }

    public ButtonStyle(Object... args) {
        super(args);
    }
}
