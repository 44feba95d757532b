// Compose stand-in: Compose's PaddingValues (a layout's content padding) under the name the files use (a value of the one modifier type);
// in the alias chain just above composehost.HostModifier (one object type for every name of it).
package foundation;

public class ContentPadding extends app.compose.z_2 {
    public ContentPadding() {
        super();
    }

    public ContentPadding(boolean empty) {
        super(empty);
    }

    public ContentPadding(java.util.List<Object> chain) {
        super(chain);
    }

    public ContentPadding(Object... args) {
        super(args);
    }
}
