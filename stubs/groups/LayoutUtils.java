// Compose stand-in: the Compose library functions the files call under the name groups.LayoutUtils
// (inlined-Layout helpers, resources, measure policies, modifiers, composables); they run on composehost.Ui.
package groups;

public final class LayoutUtils {
    private LayoutUtils() {
    }

    public static void endNode(Object c, boolean a, boolean b, boolean d, boolean e) {
        composehost.Ui.endGroups(c, a, b, d, e);
    }

    public static composehost.HostModifier weight(Object scope, Object base, Object value) {
        return composehost.Ui.modifier("weight", base);
    }
}
