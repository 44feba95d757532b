// Compose stand-in: Compose's SpanStyle under the name the files use (a named value; styles are not drawn).
// In the alias chain just above composehost.HostModifier (one object type for every name of it).
package app.text;

public class SpanStyle extends app.font.FontWeightDefaults {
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
