// Compose stand-in: Compose's LazyGridScope (the receiver of a lazy grid's content) under the name the files use (a value of the one modifier type);
// in the alias chain just above composehost.HostModifier (one object type for every name of it).
package app.text.offset;

public class d0_2 extends typography.TextStyle {
    public d0_2() {
        super();
    }

    public d0_2(boolean empty) {
        super(empty);
    }

    public d0_2(java.util.List<Object> chain) {
        super(chain);
    }

    public d0_2(Object... args) {
        super(args);
    }
}
