// Compose stand-in: Compose's TextStyle(color, fontSize, fontWeight, fontFamily, letterSpacing, lineHeight, defaults mask) under the name the files use (a value of the one modifier type);
// in the alias chain just above composehost.HostModifier (one object type for every name of it).
package typography;

public class TextStyle extends wrappers.ColorProviderWrapper {
    public TextStyle() {
        super();
    }

    public TextStyle(boolean empty) {
        super(empty);
    }

    public TextStyle(java.util.List<Object> chain) {
        super(chain);
    }

    public TextStyle(Object... args) {
        super(args);
    }
}
