// Compose stand-in: the Compose library functions the files call under the name colorres.ColorResources
// (inlined-Layout helpers, resources, measure policies, modifiers, composables); they run on composehost.Ui.
package colorres;

public final class ColorResources {
    private ColorResources() {
    }

    public static long color(int id, Object composer) {
        return composehost.Ui.color(id);
    }
}
