// Compose stand-in: the Compose library functions the files call under the name groups.GroupHelper
// (inlined-Layout helpers, resources, measure policies, modifiers, composables); they run on composehost.Ui.
package groups;

public final class GroupHelper {
    private GroupHelper() {
    }

    public static void endGroups(Object c, boolean a, boolean b, boolean d, boolean e) {
        composehost.Ui.endGroups(c, a, b, d, e);
    }
}
