// Compose stand-in: Compose's BorderStroke(width, brush) under the name the files use (a value of the one modifier type);
// in the alias chain just above composehost.HostModifier (one object type for every name of it).
package app.ui3;

public class ColorStyle extends app.ui.shape.CornerSize {
    public ColorStyle() {
        super();
    }

    public ColorStyle(boolean empty) {
        super(empty);
    }

    public ColorStyle(java.util.List<Object> chain) {
        super(chain);
    }

    public ColorStyle(Object... args) {
        super(args);
    }
}
