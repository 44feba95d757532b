// Compose stand-in: the Compose library functions the files call under the name app.groups.LayoutModifiers
// (inlined-Layout helpers, resources, measure policies, modifiers, composables); they run on composehost.Ui.
package app.groups;

public final class LayoutModifiers {
    private LayoutModifiers() {
    }

    public static void endLayout(Object c, boolean a, boolean b, boolean d, boolean e) {
        composehost.Ui.endGroups(c, a, b, d, e);
    }
}
