// Compose stand-in: the Compose library functions the files call under the name layout.BoxPolicy
// (inlined-Layout helpers, resources, measure policies, modifiers, composables); they run on composehost.Ui.
package layout;

public final class BoxPolicy {
    private BoxPolicy() {
    }

    public static composehost.HostModifier boxMeasurePolicy(Object a, Object b, Object composer) {
        return composehost.Ui.measurePolicy("Box", a, b);
    }
}
