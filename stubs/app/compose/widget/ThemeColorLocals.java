// Compose stand-in: the Compose library functions the files call under the name app.compose.widget.ThemeColorLocals
// (inlined-Layout helpers, resources, measure policies, modifiers, composables); they run on composehost.Ui.
package app.compose.widget;

public final class ThemeColorLocals {
    private ThemeColorLocals() {
    }

    public static final composehost.HostLocal LOCAL_COLORS = new composehost.HostLocal(() -> new composehost.HostColors());
}
