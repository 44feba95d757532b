// Compose stand-in: the Compose library functions the files call under the name app.groups.GroupEnds
// (inlined-Layout helpers, resources, measure policies, modifiers, composables); they run on composehost.Ui.
package app.groups;

public final class GroupEnds {
    private GroupEnds() {
    }

    public static void endGroups(Object c, boolean a, boolean b, boolean d, boolean e) {
        composehost.Ui.endGroups(c, a, b, d, e);
    }
}
