// Compose stand-in: the Compose library functions the files call under the name app.ui2.ColorSchemeLocal
// (inlined-Layout helpers, resources, measure policies, modifiers, composables); they run on composehost.Ui.
package app.ui2;

public final class ColorSchemeLocal {
    private ColorSchemeLocal() {
    }

    public static final composehost.HostLocal local = new composehost.HostLocal(() -> new composehost.HostColors());
}
