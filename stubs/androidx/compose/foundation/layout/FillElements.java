// Compose stand-in: the Compose library functions the files call under the name androidx.compose.foundation.layout.FillElements
// (inlined-Layout helpers, resources, measure policies, modifiers, composables); they run on composehost.Ui.
package androidx.compose.foundation.layout;

public final class FillElements {
    private FillElements() {
    }

    public static final composehost.HostModifier Fill = composehost.ModifierCore.value("alignment:Fill", null);
}
