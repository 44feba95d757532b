// Compose stand-in: the Compose library functions the files call under the name resources.StringResources
// (inlined-Layout helpers, resources, measure policies, modifiers, composables); they run on composehost.Ui.
package resources;

public final class StringResources {
    private StringResources() {
    }

    public static String stringResource(int id, Object... rest) {
        return composehost.Ui.string(id, rest);
    }

    public static String getString(int id, Object... rest) {
        return composehost.Ui.string(id, rest);
    }

    public static String getStringArgs(int id, Object... rest) {
        return composehost.Ui.string(id, rest);
    }

    public static String string(int id, Object... rest) {
        return composehost.Ui.string(id, rest);
    }

    public static String format(int id, Object... rest) {
        return composehost.Ui.string(id, rest);
    }

    public static String get(int id, Object... rest) {
        return composehost.Ui.string(id, rest);
    }

    public static String formattedStringResource(int id, Object... rest) {
        return composehost.Ui.string(id, rest);
    }

    /** Compose's Dialog(onDismissRequest, properties, content): a node of the plain UI tree holding the content. */
    public static void showDialog(Object onDismissRequest, Object properties, Object content, Object composer,
            int changed, int defaults) {
        composehost.Ui.dialog(onDismissRequest, content, composer);
    }

    /** Compose's Dialog(onDismissRequest, properties, content), as some files name it. */
    public static void Scaffold(Object onDismissRequest, Object properties, Object content, Object composer,
            int changed, int defaults) {
        showDialog(onDismissRequest, properties, content, composer, changed, defaults);
    }
}
