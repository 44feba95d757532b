/*
 * Presents the keys of a persistent hash map as a read-only set. The set stores no elements of its
 * own: size and contains go straight to the map held in operationCount. Iteration passes root and
 * that map to PersistentKeySetIterator.
 */
package app.collections

import app.collections.api.PersistentSet
import app.collections.map.PersistentHashMap
import ui.picker.ComposerEmpty

// Set whose membership and size come from the backing hash map; iteration starts at root.
class PersistentKeySet<E>(
    @JvmField val root: Any?,
    @JvmField val lastElement: Any?,
    @JvmField val operationCount: PersistentHashMap<E, Any?>,
) : AbstractSet<E>(), PersistentSet<E> {
    override val size: Int
        get() = operationCount.size

    override fun contains(element: E): Boolean {
        return operationCount.containsKey(element)
    }

    override fun iterator(): Iterator<E> = PersistentKeySetIterator(root, operationCount)

    companion object {

        // Shared empty instance: root and lastElement both hold ComposerEmpty, and the map comes
        // from emptyOf.
        @JvmField
        val EMPTY = PersistentKeySet<Nothing>(
            ComposerEmpty,
            ComposerEmpty,
            PersistentHashMap.emptyOf()
        )

    }
}
