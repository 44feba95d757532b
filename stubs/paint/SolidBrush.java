// Compose stand-in: Compose's SolidColor (a Brush of one colour) under the name the files use (a value of the one modifier type);
// in the alias chain just above composehost.HostModifier (one object type for every name of it).
package paint;

public class SolidBrush extends layout.ButtonStyle {
    public SolidBrush() {
        super();
    }

    public SolidBrush(boolean empty) {
        super(empty);
    }

    public SolidBrush(java.util.List<Object> chain) {
        super(chain);
    }

    public SolidBrush(Object... args) {
        super(args);
    }
}
