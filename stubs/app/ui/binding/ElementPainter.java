// Compose stand-in: the Compose library functions the files call under the name app.ui.binding.ElementPainter
// (inlined-Layout helpers, resources, measure policies, modifiers, composables); they run on composehost.Ui.
package app.ui.binding;

public final class ElementPainter {
    private ElementPainter() {
    }

    public static void endGroups(Object c, boolean a, boolean b, boolean d, boolean e) {
        composehost.Ui.endGroups(c, a, b, d, e);
    }

    public static final composehost.HostLocal localDensity = new composehost.HostLocal(() -> null);

    public static final composehost.HostLocal localHapticFeedback = new composehost.HostLocal(() -> null);
}
