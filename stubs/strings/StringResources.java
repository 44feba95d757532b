// Compose stand-in: the Compose library functions the files call under the name strings.StringResources
// (inlined-Layout helpers, resources, measure policies, modifiers, composables); they run on composehost.Ui.
package strings;

public final class StringResources {
    private StringResources() {
    }

    public static String stringResource(int id, Object... rest) {
        return composehost.Ui.string(id, rest);
    }

    public static String string(int id, Object... rest) {
        return composehost.Ui.string(id, rest);
    }

    public static String formatString(int id, Object... rest) {
        return composehost.Ui.string(id, rest);
    }
}
