// Compose stand-in: the Compose library functions the files call under the name res.Strings
// (inlined-Layout helpers, resources, measure policies, modifiers, composables); they run on composehost.Ui.
package res;

public final class Strings {
    private Strings() {
    }

    public static String resource(int id, Object... rest) {
        return composehost.Ui.string(id, rest);
    }
}
