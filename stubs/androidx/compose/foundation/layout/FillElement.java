// Compose stand-in: Compose's Modifier under the name the files use;
// GENERATED-ALIAS chain composehost.ModifierCore <- ... <- composehost.HostModifier (one object type for every name of it).
package androidx.compose.foundation.layout;

public class FillElement extends a1.v_2 {
    public FillElement() {
        super();
    }

    public FillElement(boolean empty) {
        super(empty);
    }

    public FillElement(java.util.List<Object> chain) {
        super(chain);
    }

    public FillElement(Object... args) {
        super(args);
    }
}
