// Compose stand-in: Compose's SpanStyle (styles are not drawn) under the name the files use (a value of the one modifier type);
// in the alias chain just above composehost.HostModifier (one object type for every name of it).
package text;

public class SpanStyle extends material3.CardElevation {
    public SpanStyle() {
        super();
    }

    public SpanStyle(boolean empty) {
        super(empty);
    }

    public SpanStyle(java.util.List<Object> chain) {
        super(chain);
    }

    public SpanStyle(Object... args) {
        super(args);
    }
}
