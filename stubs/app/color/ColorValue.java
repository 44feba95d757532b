// Compose stand-in: Compose's SolidColor (a Brush of one colour) under the name the files use (a value of the one modifier type);
// in the alias chain just above composehost.HostModifier (one object type for every name of it).
package app.color;

public class ColorValue extends app.ui3.ColorStyle {
    public ColorValue() {
        super();
    }

    public ColorValue(boolean empty) {
        super(empty);
    }

    public ColorValue(java.util.List<Object> chain) {
        super(chain);
    }

    public ColorValue(Object... args) {
        super(args);
    }
}
