// Compose stand-in: Compose's Modifier under the name the files use;
// GENERATED-ALIAS chain composehost.ModifierCore <- ... <- composehost.HostModifier (one object type for every name of it).
package app.ui2;

public class ComposeNodeFactory extends app.ui2.NodeSetter {
    public ComposeNodeFactory() {
        super();
    }

    public ComposeNodeFactory(boolean empty) {
        super(empty);
    }

    public ComposeNodeFactory(java.util.List<Object> chain) {
        super(chain);
    }

    public ComposeNodeFactory(Object... args) {
        super(args);
    }

    // Compose stand-in members (composehost): the library functions the files call under this name.
    public static composehost.HostComposer wrap(Object composer) {
        return composehost.Ui.wrap(composer);
    }

    /** Box's default measure policy (rememberBoxMeasurePolicy(TopStart, false)). */
    public static final composehost.HostModifier defaultPolicy = composehost.Ui.measurePolicy("Box");

    /** The measure policy that stacks the children (a popup's content). */
    public static final composehost.HostModifier stackPolicy = composehost.Ui.measurePolicy("Box");
}
