// Compose stand-in: the Compose library functions the files call under the name layouts.LayoutModifiers
// (inlined-Layout helpers, resources, measure policies, modifiers, composables); they run on composehost.Ui.
package layouts;

public final class LayoutModifiers {
    private LayoutModifiers() {
    }

    public static void endGroups(Object c, boolean a, boolean b, boolean d, boolean e) {
        composehost.Ui.endGroups(c, a, b, d, e);
    }
}
