// Compose stand-in: the Compose library functions the files call under the name app.compose.layout.LayoutModifiers
// (inlined-Layout helpers, resources, measure policies, modifiers, composables); they run on composehost.Ui.
package app.compose.layout;

public final class LayoutModifiers {
    private LayoutModifiers() {
    }

    public static composehost.HostModifier rememberMeasurePolicy(Object composer, int key1, Object alignment, boolean propagate, Object composer2, int key2) {
        composehost.Ui.startGroups(composer, key1);
        composehost.HostModifier policy = composehost.Ui.measurePolicy("Box", alignment);
        composehost.Ui.startGroups(composer, key2);
        return policy;
    }

    public static void endGroups(Object c, boolean a, boolean b, boolean d, boolean e) {
        composehost.Ui.endGroups(c, a, b, d, e);
    }

    public static composehost.HostModifier weight(Object scope, Object base, Object value) {
        return composehost.Ui.modifier("weight", base);
    }
}
