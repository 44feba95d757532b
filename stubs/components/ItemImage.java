// Compose stand-in: the Compose library functions the files call under the name components.ItemImage
// (inlined-Layout helpers, resources, measure policies, modifiers, composables); they run on composehost.Ui.
package components;

public final class ItemImage {
    private ItemImage() {
    }

    public static void show(Object... args) {
        composehost.Ui.composable("Icon", args);
    }
}
