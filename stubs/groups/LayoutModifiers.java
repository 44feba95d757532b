// Compose stand-in: the Compose library functions the files call under the name groups.LayoutModifiers
// (inlined-Layout helpers, resources, measure policies, modifiers, composables); they run on composehost.Ui.
package groups;

public final class LayoutModifiers {
    private LayoutModifiers() {
    }

    public static void endNode(Object c, boolean a, boolean b, boolean d, boolean e) {
        composehost.Ui.endGroups(c, a, b, d, e);
    }

    public static void endLayout(Object c, boolean a, boolean b, boolean d, boolean e) {
        composehost.Ui.endGroups(c, a, b, d, e);
    }

    public static void endGroups(Object c, boolean a, boolean b, boolean d, boolean e) {
        composehost.Ui.endGroups(c, a, b, d, e);
    }

    public static void endLayoutGroup(Object c, boolean a, boolean b, boolean d, boolean e) {
        composehost.Ui.endGroups(c, a, b, d, e);
    }
}
