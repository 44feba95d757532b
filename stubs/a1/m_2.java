// Compose stand-in: the Compose library functions the files call under the name a1.m_2
// (inlined-Layout helpers, resources, measure policies, modifiers, composables); they run on composehost.Ui.
package a1;

public final class m_2 {
    private m_2() {
    }

    public static final composehost.HostModifier c = composehost.ModifierCore.value("alignment:c", null);

    public static final composehost.HostModifier e = composehost.ModifierCore.value("vertical:center", null);

    public static final composehost.HostModifier a = composehost.ModifierCore.value("alignment:a", null);
}
