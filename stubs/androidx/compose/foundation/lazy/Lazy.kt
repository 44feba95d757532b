// Compose stand-in: Compose's LazyColumn for the Kotlin files: every item is composed (no lazy window).
package androidx.compose.foundation.lazy

import androidx.compose.ui.Modifier
import composehost.ComposerCore
import composehost.layoutNode

interface LazyItemScope

object LazyItemScopeInstance : LazyItemScope

class LazyListState

class LazyListScope internal constructor() {
    internal val items = ArrayList<Pair<Any?, LazyItemScope.() -> Unit>>()

    fun item(key: Any? = null, contentType: Any? = null, content: LazyItemScope.() -> Unit) {
        items.add(key to content)
    }

    fun items(count: Int, key: ((Int) -> Any)? = null, itemContent: LazyItemScope.(Int) -> Unit) {
        for (i in 0 until count) items.add((key?.invoke(i) ?: i) to { itemContent(i) })
    }
}

fun <T> LazyListScope.items(items: List<T>, key: ((T) -> Any)? = null, itemContent: LazyItemScope.(T) -> Unit) {
    for (item in items) item(key?.invoke(item)) { itemContent(item) }
}

fun <T> LazyListScope.itemsIndexed(
    items: List<T>,
    key: ((Int, T) -> Any)? = null,
    itemContent: LazyItemScope.(Int, T) -> Unit
) {
    items.forEachIndexed { i, item -> item(key?.invoke(i, item) ?: i) { itemContent(i, item) } }
}

/**
 * state, contentPadding, reverseLayout and both arrangement arguments are dropped here, though
 * Compose lays items out by them.
 */
fun LazyColumn(
    modifier: Modifier = Modifier,
    state: LazyListState? = null,
    contentPadding: Any? = null,
    reverseLayout: Boolean = false,
    verticalArrangement: Any? = null,
    horizontalAlignment: Any? = null,
    content: LazyListScope.() -> Unit
) {
    val scope = LazyListScope().apply(content)
    layoutNode("LazyColumn", modifier, LazyItemScopeInstance) {
        val c = ComposerCore.current()
        for ((key, item) in scope.items) {
            c.startMovableGroup(-1000, key)
            item()
            c.endMovableGroup()
        }
    }
}
