// Compose stand-in: Compose's Arrangement.Horizontal under the name the files use (a value of the one modifier type);
// in the alias chain just above composehost.HostModifier (one object type for every name of it).
package foundation;

public class HorizontalSpacing extends foundation.ContentPadding {
    public HorizontalSpacing() {
        super();
    }

    public HorizontalSpacing(boolean empty) {
        super(empty);
    }

    public HorizontalSpacing(java.util.List<Object> chain) {
        super(chain);
    }

    public HorizontalSpacing(Object... args) {
        super(args);
    }
}
