// Compose stand-in: the Compose library functions the files call under the name app.compose.groups.LayoutModifiers
// (inlined-Layout helpers, resources, measure policies, modifiers, composables); they run on composehost.Ui.
package app.compose.groups;

public final class LayoutModifiers {
    private LayoutModifiers() {
    }

    public static void endGroup(Object c, boolean a, boolean b, boolean d, boolean e) {
        composehost.Ui.endGroups(c, a, b, d, e);
    }
}
