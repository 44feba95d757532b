// Compose stand-in: the Compose library functions the files call under the name app.compose.layouts.BoxFunctions
// (inlined-Layout helpers, resources, measure policies, modifiers, composables); they run on composehost.Ui.
package app.compose.layouts;

public final class BoxFunctions {
    private BoxFunctions() {
    }

    public static composehost.HostModifier measurePolicy(Object a, Object b, Object composer) {
        return composehost.Ui.measurePolicy("Box", a, b);
    }
}
