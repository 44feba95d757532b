// Compose stand-in: Compose's Modifier under the name the files use;
// GENERATED-ALIAS chain composehost.ModifierCore <- ... <- composehost.HostModifier (one object type for every name of it).
package painter;

public class Painter extends nodes.NodeFactory {
    public Painter() {
        super();
    }

    public Painter(boolean empty) {
        super(empty);
    }

    public Painter(java.util.List<Object> chain) {
        super(chain);
    }

    public Painter(Object... args) {
        super(args);
    }
}
