// Compose stand-in: Compose's Modifier under the name the files use;
// GENERATED-ALIAS chain composehost.ModifierCore <- ... <- composehost.HostModifier (one object type for every name of it).
package layouts;

public class VerticalArrangement extends layouts.HorizontalArrangement {
    public VerticalArrangement() {
        super();
    }

    public VerticalArrangement(boolean empty) {
        super(empty);
    }

    public VerticalArrangement(java.util.List<Object> chain) {
        super(chain);
    }

    public VerticalArrangement(Object... args) {
        super(args);
    }
}
