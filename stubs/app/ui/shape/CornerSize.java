// Compose stand-in: Compose's RoundedCornerShape (a Shape) under the name the files use (a value of the one modifier type);
// in the alias chain just above composehost.HostModifier (one object type for every name of it).
package app.ui.shape;

public class CornerSize extends app.text.font.FontWeightDefaults {
    public CornerSize() {
        super();
    }

    public CornerSize(boolean empty) {
        super(empty);
    }

    public CornerSize(java.util.List<Object> chain) {
        super(chain);
    }

    public CornerSize(Object... args) {
        super(args);
    }
}
