package app.flow.collect

import app.models.FashionCategories
import app.result.Success
import kotlinx.coroutines.flow.FlowCollector

/**
 * Collector that maps each value before passing it on. Case 0 wraps a hint together with [key];
 * any other case emits the infobox of the category node whose id equals [key], or null if there
 * is no such node.
 */
internal class FilteringCollector(
    private val collector: FlowCollector<Any?>,
    private val key: Int,
    private val caseIndex: Int,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) = when (caseIndex) {
        // Case 0 tags each hint with key, so the downstream collector can tell which source sent
        // it.
        0 -> collector.emit(IndexedHint(key, value as AutocompleteHint))
        else -> {
            // A value that is not a Success, or has no data, emits null the same way as no
            // matching node.
            val node =
                ((value as? Success<*>)?.data as FashionCategories?)?.nodes?.firstOrNull { it.id == key }
            collector.emit(node?.infobox)
        }
    }
}
