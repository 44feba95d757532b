// Compose stand-in: Compose's FontWeight under the name the files use (a value of the one modifier type);
// in the alias chain just above composehost.HostModifier (one object type for every name of it).
package text;

public class FontWeightDefaults extends text.FontFamily {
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

    public static final FontWeightDefaults regular = composehost.ModifierCore.value("fontWeight", 400);
    public static final FontWeightDefaults bold = composehost.ModifierCore.value("fontWeight", 700);
}
