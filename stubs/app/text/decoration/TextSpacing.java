// Compose stand-in: Compose's TextAlign under the name the files use (a value of the one modifier type);
// in the alias chain just above composehost.HostModifier (one object type for every name of it).
package app.text.decoration;

public class TextSpacing extends app.color.ColorValue {
    public TextSpacing() {
        super();
    }

    public TextSpacing(boolean empty) {
        super(empty);
    }

    public TextSpacing(java.util.List<Object> chain) {
        super(chain);
    }

    public TextSpacing(Object... args) {
        super(args);
    }
}
