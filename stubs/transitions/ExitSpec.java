// Compose stand-in: Compose's Modifier and the small library values passed around with it under the name the files use;
// alias chain composehost.ModifierCore <- ... <- composehost.HostModifier (one object type for every name of it; written by hand).
package transitions;

public class ExitSpec extends transitions.EnterSpec {
    public ExitSpec() {
        super();
    }

    public ExitSpec(boolean empty) {
        super(empty);
    }

    public ExitSpec(java.util.List<Object> chain) {
        super(chain);
    }

    public ExitSpec(Object... args) {
        super(args);
    }

    /** ExitTransition.None. */
    public static final ExitSpec NONE = composehost.ModifierCore.value("exit:none", null);
}
