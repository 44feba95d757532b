// Compose stand-in: Compose's LazyLayoutItemContentFactory.CachedItemContent (an item's key and last known index)
// under the name the files use.
package app.ui.compose;

public class PagerIndex {
    public int lastKnownIndex;
    public final Object key;

    public PagerIndex(int lastKnownIndex, Object key) {
        this.lastKnownIndex = lastKnownIndex;
        this.key = key;
    }
}
