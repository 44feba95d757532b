// Compose stand-in: the Compose library functions the files call under the name res.StringResources
// (inlined-Layout helpers, resources, measure policies, modifiers, composables); they run on composehost.Ui.
package res;

public final class StringResources {
    private StringResources() {
    }

    public static String string(int id, Object... rest) {
        return composehost.Ui.string(id, rest);
    }
}
