// Compose stand-in: the Compose library functions the files call under the name app.ui.ComposeResources
// (inlined-Layout helpers, resources, measure policies, modifiers, composables); they run on composehost.Ui.
package app.ui;

public final class ComposeResources {
    private ComposeResources() {
    }

    public static String stringResource(int id, Object... rest) {
        return composehost.Ui.string(id, rest);
    }
}
