// Compose stand-in: the Compose library functions the files call under the name material.PaletteLocal
// (inlined-Layout helpers, resources, measure policies, modifiers, composables); they run on composehost.Ui.
package material;

public final class PaletteLocal {
    private PaletteLocal() {
    }

    public static final composehost.HostLocal local = new composehost.HostLocal(() -> new composehost.HostColors());
}
