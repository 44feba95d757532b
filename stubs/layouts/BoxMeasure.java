// Compose stand-in: the Compose library functions the files call under the name layouts.BoxMeasure
// (inlined-Layout helpers, resources, measure policies, modifiers, composables); they run on composehost.Ui.
package layouts;

public final class BoxMeasure {
    private BoxMeasure() {
    }

    public static composehost.HostModifier boxMeasurePolicy(Object a, Object b, Object composer) {
        return composehost.Ui.measurePolicy("Box", a, b);
    }
}
