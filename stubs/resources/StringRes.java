// Compose stand-in: the Compose library functions the files call under the name resources.StringRes
// (inlined-Layout helpers, resources, measure policies, modifiers, composables); they run on composehost.Ui.
package resources;

public final class StringRes {
    private StringRes() {
    }

    public static String string(int id, Object... rest) {
        return composehost.Ui.string(id, rest);
    }

    public static String format(int id, Object... rest) {
        return composehost.Ui.string(id, rest);
    }
}
