// Compose stand-in: Compose's TextAlign under the name the files use (a value of the one modifier type);
// in the alias chain just above composehost.HostModifier (one object type for every name of it).
package style;

public class TextLayoutHandler extends shapes.RoundedShape {
    public TextLayoutHandler() {
        super();
    }

    public TextLayoutHandler(boolean empty) {
        super(empty);
    }

    public TextLayoutHandler(java.util.List<Object> chain) {
        super(chain);
    }

    public TextLayoutHandler(Object... args) {
        super(args);
    }
}
