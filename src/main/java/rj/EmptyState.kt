package rj

/**
 * EmptyState under the rj name; its INSTANCE is also an EmptyState of the names before it.
 */
open class EmptyState protected constructor() : resource.EmptyState(), Result<Nothing> {
    companion object {
        @JvmField
        val INSTANCE = EmptyState()
    }
}
