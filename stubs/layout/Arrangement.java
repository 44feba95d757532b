// Compose stand-in: the Compose library functions the files call under the name layout.Arrangement
// (inlined-Layout helpers, resources, measure policies, modifiers, composables); they run on composehost.Ui.
package layout;

public final class Arrangement {
    private Arrangement() {
    }

    public static final composehost.HostModifier Center = composehost.ModifierCore.value("alignment:Center", null);

    public static final composehost.HostModifier Start = composehost.ModifierCore.value("alignment:Start", null);

    public static final composehost.HostModifier Top = composehost.ModifierCore.value("alignment:Top", null);

    /** Arrangement.spacedBy(space). */
    public static SpacedArrangement spacedBy(float space) {
        SpacedArrangement arrangement = new SpacedArrangement();
        arrangement.name = "arrangement:spacedBy";
        arrangement.data = space;
        return arrangement;
    }
}
