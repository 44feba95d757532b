// Compose stand-in: the Compose library functions the files call under the name a1.r_2
// (inlined-Layout helpers, resources, measure policies, modifiers, composables); they run on composehost.Ui.
package a1;

public final class r_2 {
    private r_2() {
    }

    public static void a(Object... args) {
        composehost.Ui.composable("r_2.a", args);
    }

    /** rememberBoxMeasurePolicy(alignment, propagateMinConstraints, composer). */
    public static composehost.HostModifier c(Object alignment, boolean propagateMinConstraints, Object composer) {
        return composehost.Ui.measurePolicy("Box", alignment);
    }
}
