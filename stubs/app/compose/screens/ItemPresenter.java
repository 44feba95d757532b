// Compose stand-in: the Compose library functions the files call under the name app.compose.screens.ItemPresenter
// (LazyLayout's SkippableItem: composes one item of a lazy layout's item provider); they run on composehost.Ui.
package app.compose.screens;

public final class ItemPresenter {
    private ItemPresenter() {
    }

    public static void skippableItem(app.lazylayout.ItemProvider provider, Object stateHolder, int index, Object key,
            Object composer, int changed) {
        provider.Item(index, key, composer, 0);
    }
}
