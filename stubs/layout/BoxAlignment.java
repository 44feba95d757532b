// Compose stand-in: Compose's Alignment.Horizontal (a column's horizontal alignment) under the name the files use (a value of the one modifier type);
// in the alias chain just above composehost.HostModifier (one object type for every name of it).
package layout;

public class BoxAlignment extends foundation.ColumnContentScope {
    public BoxAlignment() {
        super();
    }

    public BoxAlignment(boolean empty) {
        super(empty);
    }

    public BoxAlignment(java.util.List<Object> chain) {
        super(chain);
    }

    public BoxAlignment(Object... args) {
        super(args);
    }
}
