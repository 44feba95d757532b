// Compose stand-in: the Compose library functions the files call under the name app.compose.BoxLayout
// (inlined-Layout helpers, resources, measure policies, modifiers, composables); they run on composehost.Ui.
package app.compose;

public final class BoxLayout {
    private BoxLayout() {
    }

    public static composehost.HostModifier columnMeasurePolicy(Object a, Object b, Object composer) {
        return composehost.Ui.measurePolicy("Box", a, b);
    }

    public static composehost.HostModifier measurePolicy(Object a, Object b, Object composer) {
        return composehost.Ui.measurePolicy("Box", a, b);
    }

    public static composehost.HostModifier boxMeasurePolicy(Object a, Object b, Object composer) {
        return composehost.Ui.measurePolicy("Box", a, b);
    }

    public static composehost.HostModifier rememberBox(Object a, Object b, Object composer) {
        return composehost.Ui.measurePolicy("Box", a, b);
    }

    public static composehost.HostModifier rememberMeasurePolicy(Object a, Object b, Object composer) {
        return composehost.Ui.measurePolicy("Box", a, b);
    }

    public static composehost.HostModifier rememberBoxMeasurePolicy(Object a, Object b, Object composer) {
        // The composer is ignored, so nothing is remembered across recompositions, unlike
        // Compose's rememberBoxMeasurePolicy, which caches the policy.
        return composehost.Ui.measurePolicy("Box", a, b);
    }

    public static composehost.HostModifier boxPolicy(Object a, Object b, Object composer) {
        return composehost.Ui.measurePolicy("Box", a, b);
    }

    public static void endLayoutNode(Object c, boolean a, boolean b, boolean d, boolean e) {
        composehost.Ui.endGroups(c, a, b, d, e);
    }

    /** Box(modifier) without content: an empty Box node. */
    public static void box(Object modifier, Object composer, int changed) {
        composehost.Ui.composable("Box", modifier, composer);
    }
}
