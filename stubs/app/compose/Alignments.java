// Compose stand-in: the Compose library functions the files call under the name app.compose.Alignments
// (inlined-Layout helpers, resources, measure policies, modifiers, composables); they run on composehost.Ui.
package app.compose;

public final class Alignments {
    private Alignments() {
    }

    /**
     * Each alignment here is only a labelled value that positions nothing, unlike Compose
     * alignments, which compute child offsets.
     */
    public static final composehost.HostModifier top = composehost.ModifierCore.value("alignment:top", null);

    public static final composehost.HostModifier CENTER = composehost.ModifierCore.value("alignment:CENTER", null);

    public static final composehost.HostModifier start = composehost.ModifierCore.value("alignment:start", null);

    public static final composehost.HostModifier START = composehost.ModifierCore.value("alignment:START", null);

    public static final composehost.HostModifier Start = composehost.ModifierCore.value("alignment:Start", null);

    public static final composehost.HostModifier INSTANCE = composehost.ModifierCore.value("alignment:INSTANCE", null);

    public static final composehost.HostModifier spaceBetween = composehost.ModifierCore.value("alignment:spaceBetween", null);

    public static final composehost.HostModifier center = composehost.ModifierCore.value("alignment:center", null);

    public static final composehost.HostModifier arrangement = composehost.ModifierCore.value("alignment:arrangement", null);

    public static final composehost.HostModifier Center = composehost.ModifierCore.value("alignment:Center", null);

    public static final composehost.HostModifier centerStart = composehost.ModifierCore.value("alignment:centerStart", null);

    public static final composehost.HostModifier horizontalStart = composehost.ModifierCore.value("alignment:horizontalStart", null);

    public static final composehost.HostModifier defaultVertical = composehost.ModifierCore.value("alignment:defaultVertical", null);

    public static final composehost.HostModifier defaultHorizontal = composehost.ModifierCore.value("alignment:defaultHorizontal", null);

    public static final composehost.HostModifier TOP = composehost.ModifierCore.value("alignment:TOP", null);

    public static final composehost.HostModifier columnDefault = composehost.ModifierCore.value("alignment:columnDefault", null);

    public static final composehost.HostModifier rowDefault = composehost.ModifierCore.value("alignment:rowDefault", null);
}
