// Compose stand-in: Compose's TextAlign (a value class over an int: 3 is center) under the name the files use (a value of the one modifier type);
// in the alias chain just above composehost.HostModifier (one object type for every name of it).
package textstyle;

public class TextOptions extends text.SpanStyle {
    public TextOptions() {
        super();
    }

    public TextOptions(boolean empty) {
        super(empty);
    }

    public TextOptions(java.util.List<Object> chain) {
        super(chain);
    }

    public TextOptions(Object... args) {
        super(args);
    }
}
