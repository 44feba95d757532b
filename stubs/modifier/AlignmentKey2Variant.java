// Compose stand-in: Compose's Arrangement.Vertical (a column's vertical arrangement) under the name the files use (a value of the one modifier type);
// in the alias chain just above composehost.HostModifier (one object type for every name of it).
package modifier;

public class AlignmentKey2Variant extends layout.BoxAlignment {
    public AlignmentKey2Variant() {
        super();
    }

    public AlignmentKey2Variant(boolean empty) {
        super(empty);
    }

    public AlignmentKey2Variant(java.util.List<Object> chain) {
        super(chain);
    }

    public AlignmentKey2Variant(Object... args) {
        super(args);
    }
}
