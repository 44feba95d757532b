// Compose stand-in: the Compose library functions the files call under the name app.colors.Colors
// (inlined-Layout helpers, resources, measure policies, modifiers, composables); they run on composehost.Ui.
package app.colors;

public final class Colors {
    private Colors() {
    }

    public static long resource(int id, Object composer) {
        return composehost.Ui.color(id);
    }
}
