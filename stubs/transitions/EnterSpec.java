// Compose stand-in: Compose's Modifier and the small library values passed around with it under the name the files use;
// alias chain composehost.ModifierCore <- ... <- composehost.HostModifier (one object type for every name of it; written by hand).
package transitions;

public class EnterSpec extends app.flow4.ExitSpec {
    public EnterSpec() {
        super();
    }

    public EnterSpec(boolean empty) {
        super(empty);
    }

    public EnterSpec(java.util.List<Object> chain) {
        super(chain);
    }

    public EnterSpec(Object... args) {
        super(args);
    }

    /** EnterTransition.None. */
    public static final EnterSpec NONE = composehost.ModifierCore.value("enter:none", null);
}
