// Compose stand-in: Compose's TextStyle under the name the files use (a value of the one modifier type);
// in the alias chain just above composehost.HostModifier (one object type for every name of it).
package textstyle;

public class TextStyleData extends app.text.decoration.TextDecorationDefaults {
    public TextStyleData() {
        super();
    }

    public TextStyleData(boolean empty) {
        super(empty);
    }

    public TextStyleData(java.util.List<Object> chain) {
        super(chain);
    }

    public TextStyleData(Object... args) {
        super(args);
    }
}
