// Compose stand-in: Compose's LazyItemScope (the receiver of a lazy list item) under the name the files use (a value of the one modifier type);
// in the alias chain just above composehost.HostModifier (one object type for every name of it).
package lazy;

public class BoxScope extends nodes.KeyHashSetter {
    public BoxScope() {
        super();
    }

    public BoxScope(boolean empty) {
        super(empty);
    }

    public BoxScope(java.util.List<Object> chain) {
        super(chain);
    }

    public BoxScope(Object... args) {
        super(args);
    }
}
