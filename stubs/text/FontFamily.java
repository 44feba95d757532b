// Compose stand-in: Compose's FontFamily (a list of fonts) under the name the files use (a value of the one modifier type);
// in the alias chain just above composehost.HostModifier (one object type for every name of it).
package text;

public class FontFamily extends text.Font {
    public FontFamily() {
        super();
    }

    public FontFamily(boolean empty) {
        super(empty);
    }

    public FontFamily(java.util.List<Object> chain) {
        super(chain);
    }

    public FontFamily(Object... args) {
        super(args);
    }
}
