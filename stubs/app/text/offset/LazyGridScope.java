// Compose stand-in: Compose's LazyGridScope (androidx.compose.foundation.lazy.grid) under the name the files use;
// the same scope as LazyGridReceiver. Its items go to the stand-in's lazy scope (composehost.ModifierCore), which
// composes every one of them.
package app.text.offset;

public interface LazyGridScope extends LazyGridReceiver {
    /** LazyGridScope.items(count, key, itemContent): count items, each composed by itemContent(scope, index). */
    default void items(int count, Object key, Object itemContent) {
        ((composehost.ModifierCore) this).lazyAdd(itemContent, count);
    }
}
