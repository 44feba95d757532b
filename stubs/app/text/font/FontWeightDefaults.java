// Compose stand-in: Compose's FontWeight under the name the files use (a value of the one modifier type);
// in the alias chain just above composehost.HostModifier (one object type for every name of it).
package app.text.font;

public class FontWeightDefaults extends app.compose.ColumnScope {
    public FontWeightDefaults() {
        super();
    }

    public FontWeightDefaults(boolean empty) {
        super(empty);
    }

    public FontWeightDefaults(java.util.List<Object> chain) {
        super(chain);
    }

    public FontWeightDefaults(Object... args) {
        super(args);
    }

    public static final FontWeightDefaults Bold = composehost.ModifierCore.value("fontWeight", 700);
    public static final FontWeightDefaults linkWeight = composehost.ModifierCore.value("fontWeight", 700);
}
