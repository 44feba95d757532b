// Compose stand-in: the Compose library functions the files call under the name app.compose.VerticalLayout
// (inlined-Layout helpers, resources, measure policies, modifiers, composables); they run on composehost.Ui.
package app.compose;

public final class VerticalLayout {
    private VerticalLayout() {
    }

    public static composehost.HostModifier measurePolicy(Object a, Object b, Object composer) {
        return composehost.Ui.measurePolicy("Layout", a, b);
    }
}
