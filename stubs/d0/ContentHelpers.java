// Compose stand-in: the Compose library functions the files call under the name d0.ContentHelpers
// (inlined-Layout helpers, resources, measure policies, modifiers, composables); they run on composehost.Ui.
package d0;

public final class ContentHelpers {
    private ContentHelpers() {
    }

    public static String stringResource(int id, Object... rest) {
        return composehost.Ui.string(id, rest);
    }
}
