// Compose stand-in: the Compose library functions the files call under the name app.foundation.RowLayout
// (inlined-Layout helpers, resources, measure policies, modifiers, composables); they run on composehost.Ui.
package app.foundation;

public final class RowLayout {
    private RowLayout() {
    }

    public static composehost.HostModifier measurePolicy(Object a, Object b, Object composer) {
        return composehost.Ui.measurePolicy("Row", a, b);
    }
}
