// Compose stand-in: the Compose library functions the files call under the name app.groups.LayoutGroups
// (inlined-Layout helpers, resources, measure policies, modifiers, composables); they run on composehost.Ui.
package app.groups;

public final class LayoutGroups {
    private LayoutGroups() {
    }

    public static composehost.HostModifier boxMeasurePolicy(Object composer, int key1, Object alignment, boolean propagate, Object composer2, int key2) {
        composehost.Ui.startGroups(composer, key1);
        composehost.HostModifier policy = composehost.Ui.measurePolicy("Box", alignment);
        composehost.Ui.startGroups(composer, key2);
        return policy;
    }

    public static void endGroups(Object c, boolean a, boolean b, boolean d, boolean e) {
        composehost.Ui.endGroups(c, a, b, d, e);
    }
}
