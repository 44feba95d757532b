// Compose stand-in: Compose's Modifier under the name the files use;
// GENERATED-ALIAS chain composehost.ModifierCore <- ... <- composehost.HostModifier (one object type for every name of it).
package app.arrange;

public class HorizontalArrangement extends c1.p_2 {
    public HorizontalArrangement() {
        super();
    }

    public HorizontalArrangement(boolean empty) {
        super(empty);
    }

    public HorizontalArrangement(java.util.List<Object> chain) {
        super(chain);
    }

    public HorizontalArrangement(Object... args) {
        super(args);
    }
}
