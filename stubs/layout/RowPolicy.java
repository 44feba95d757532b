// Compose stand-in: the Compose library functions the files call under the name layout.RowPolicy
// (inlined-Layout helpers, resources, measure policies, modifiers, composables); they run on composehost.Ui.
package layout;

public final class RowPolicy {
    private RowPolicy() {
    }

    public static composehost.HostModifier measurePolicy(Object a, Object b, Object composer) {
        return composehost.Ui.measurePolicy("Row", a, b);
    }
}
