// Compose stand-in: Compose's ButtonColors under the name the files use (a value of the one modifier type);
// in the alias chain just above composehost.HostModifier (one object type for every name of it).
package widget;

public class ButtonColors extends text.FontWeightDefaults {
    public ButtonColors() {
        super();
    }

    public ButtonColors(boolean empty) {
        super(empty);
    }

    public ButtonColors(java.util.List<Object> chain) {
        super(chain);
    }

    public ButtonColors(Object... args) {
        super(args);
    }
}
