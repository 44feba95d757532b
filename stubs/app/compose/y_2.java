// Compose stand-in: Compose's ColumnScope (the receiver of the media tab row section's content) under the name the files use (a value of the one modifier type);
// in the alias chain just above composehost.HostModifier (one object type for every name of it).
package app.compose;

public class y_2 extends app.compose.f1_2 {
    public y_2() {
        super();
    }

    public y_2(boolean empty) {
        super(empty);
    }

    public y_2(java.util.List<Object> chain) {
        super(chain);
    }

    public y_2(Object... args) {
        super(args);
    }
}
