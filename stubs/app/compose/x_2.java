// Compose stand-in: the Compose library functions the files call under the name app.compose.x_2
// (inlined-Layout helpers, resources, measure policies, modifiers, composables); they run on composehost.Ui.
package app.compose;

public final class x_2 {
    private x_2() {
    }

    public static composehost.HostModifier a(Object a, Object b, Object composer) {
        return composehost.Ui.measurePolicy("Layout", a, b);
    }
}
