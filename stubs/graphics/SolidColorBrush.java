// Compose stand-in: Compose's Modifier and the small library values passed around with it under the name the files use;
// alias chain composehost.ModifierCore <- ... <- composehost.HostModifier (one object type for every name of it; written by hand).
package graphics;

public class SolidColorBrush extends graphics.Brush {
    public SolidColorBrush() {
        super();
    }

    public SolidColorBrush(boolean empty) {
        super(empty);
    }

    public SolidColorBrush(java.util.List<Object> chain) {
        super(chain);
    }

    public SolidColorBrush(Object... args) {
        super(args);
    }
}
