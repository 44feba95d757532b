// Compose stand-in: the Compose library functions the files call under the name app.compose.BoxPolicies
// (inlined-Layout helpers, resources, measure policies, modifiers, composables); they run on composehost.Ui.
package app.compose;

public final class BoxPolicies {
    private BoxPolicies() {
    }

    public static composehost.HostModifier rememberBoxPolicy(Object a, Object b, Object composer) {
        return composehost.Ui.measurePolicy("Box", a, b);
    }
}
