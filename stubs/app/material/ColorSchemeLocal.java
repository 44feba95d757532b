// Compose stand-in: the Compose library functions the files call under the name app.material.ColorSchemeLocal
// (inlined-Layout helpers, resources, measure policies, modifiers, composables); they run on composehost.Ui.
package app.material;

public final class ColorSchemeLocal {
    private ColorSchemeLocal() {
    }

    public static final composehost.HostLocal current = new composehost.HostLocal(() -> new composehost.HostColors());
}
