// Compose stand-in: Compose's LazyLayoutItemProvider as a lazy list's item content calls it (Item(index, key)) under
// the name the files use.
package app.ui.compose;

public interface PagerItems {
    void Item(int index, Object key, Object composer, int changed);
}
