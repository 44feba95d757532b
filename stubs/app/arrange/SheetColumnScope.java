// Compose stand-in: the ColumnScope a bottom sheet's content runs in, under the name the files use (scopes are values of the one modifier type).
// In the alias chain just above composehost.HostModifier (one object type for every name of it).
package app.arrange;

public class SheetColumnScope extends app.text.SpanStyle {
    public SheetColumnScope() {
        super();
    }

    public SheetColumnScope(boolean empty) {
        super(empty);
    }

    public SheetColumnScope(java.util.List<Object> chain) {
        super(chain);
    }

    public SheetColumnScope(Object... args) {
        super(args);
    }
}
