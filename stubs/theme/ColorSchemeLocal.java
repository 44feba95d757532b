// Compose stand-in: the Compose library functions the files call under the name theme.ColorSchemeLocal
// (inlined-Layout helpers, resources, measure policies, modifiers, composables); they run on composehost.Ui.
package theme;

public final class ColorSchemeLocal {
    private ColorSchemeLocal() {
    }

    public static final composehost.HostLocal localColorScheme = new composehost.HostLocal(() -> new composehost.HostColors());
}
