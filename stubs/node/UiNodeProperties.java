// Compose stand-in: ComposeUiNode.Companion (the node constructor and the node setters of the inlined Layout) under
// the name node.UiNodeProperties; they run on composehost.Ui.
package node;

public final class UiNodeProperties {
    private UiNodeProperties() {
    }

    public static final composehost.HostModifier constructor = composehost.ModifierCore.value("factory", null);

    public static final composehost.HostModifier setMeasurePolicy = composehost.ModifierCore.value("setter", null);

    public static final composehost.HostModifier setLocalMap = composehost.ModifierCore.value("setter", null);

    public static final composehost.HostModifier setKeyHash = composehost.ModifierCore.value("setter", null);
}
