// Compose stand-in: Compose's FontWeight under the name the files use (the weights below are named values of the one modifier/value type).
// In the alias chain just above composehost.HostModifier (one object type for every name of it).
package app.font;

public class FontWeightDefaults extends h1.CornerShape {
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

    public static final FontWeightDefaults regularWeight = composehost.ModifierCore.value("fontWeight", 400);
    public static final FontWeightDefaults emphasisWeight = composehost.ModifierCore.value("fontWeight", 700);
    public static final FontWeightDefaults selectedWeight = composehost.ModifierCore.value("fontWeight", 700);
}
