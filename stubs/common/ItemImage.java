// Compose stand-in: the Compose library functions the files call under the name common.ItemImage
// (inlined-Layout helpers, resources, measure policies, modifiers, composables); they run on composehost.Ui.
package common;

public final class ItemImage {
    private ItemImage() {
    }

    public static void FeedbackScreen(Object... args) {
        composehost.Ui.composable("Icon", args);
    }
}
