// Compose stand-in: Compose's TextDecoration under the name the files use (a value of the one modifier type);
// in the alias chain just above composehost.HostModifier (one object type for every name of it).
package app.text.decoration;

public class TextDecorationDefaults extends app.text.decoration.TextSpacing {
    public TextDecorationDefaults() {
        super();
    }

    public TextDecorationDefaults(boolean empty) {
        super(empty);
    }

    public TextDecorationDefaults(java.util.List<Object> chain) {
        super(chain);
    }

    public TextDecorationDefaults(Object... args) {
        super(args);
    }

    public static final TextDecorationDefaults linkDecoration = composehost.ModifierCore.value("textDecoration:underline", null);
}
