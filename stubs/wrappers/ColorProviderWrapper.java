// Compose stand-in: Compose's BorderStroke(width, brush) under the name the files use (a value of the one modifier type);
// in the alias chain just above composehost.HostModifier (one object type for every name of it).
package wrappers;

public class ColorProviderWrapper extends widget.ButtonColors {
    public ColorProviderWrapper() {
        super();
    }

    public ColorProviderWrapper(boolean empty) {
        super(empty);
    }

    public ColorProviderWrapper(java.util.List<Object> chain) {
        super(chain);
    }

    public ColorProviderWrapper(Object... args) {
        super(args);
    }
}
