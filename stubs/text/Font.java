// Compose stand-in: Compose's Font (a font resource with its weight) under the name the files use (a value of the one modifier type);
// in the alias chain just above composehost.HostModifier (one object type for every name of it).
package text;

public class Font extends style.TextLayoutHandler {
    public Font() {
        super();
    }

    public Font(boolean empty) {
        super(empty);
    }

    public Font(java.util.List<Object> chain) {
        super(chain);
    }

    public Font(Object... args) {
        super(args);
    }
}
