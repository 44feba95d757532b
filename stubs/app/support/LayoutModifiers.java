// Compose stand-in: the Compose library functions the files call under the name app.support.LayoutModifiers
// (inlined-Layout helpers, resources, measure policies, modifiers, composables); they run on composehost.Ui.
package app.support;

public final class LayoutModifiers {
    private LayoutModifiers() {
    }

    public static void endRow(Object c, boolean a, boolean b, boolean d, boolean e) {
        composehost.Ui.endGroups(c, a, b, d, e);
    }
}
