// Compose stand-in: the Compose library functions the files call under the name layout.BoxMeasurePolicies
// (inlined-Layout helpers, resources, measure policies, modifiers, composables); they run on composehost.Ui.
package layout;

public final class BoxMeasurePolicies {
    private BoxMeasurePolicies() {
    }

    public static composehost.HostModifier rememberPolicy(Object a, Object b, Object composer) {
        return composehost.Ui.measurePolicy("Box", a, b);
    }
}
