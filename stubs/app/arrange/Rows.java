// Compose stand-in: the Compose library functions the files call under the name app.arrange.Rows
// (inlined-Layout helpers, resources, measure policies, modifiers, composables); they run on composehost.Ui.
package app.arrange;

public final class Rows {
    private Rows() {
    }

    public static composehost.HostModifier measurePolicy(Object a, Object b, Object composer) {
        return composehost.Ui.measurePolicy("Row", a, b);
    }
}
