package result

/**
 * EmptyState under the result name; its INSTANCE is also an EmptyState of the names before it.
 */
open class EmptyState protected constructor() : rj.EmptyState(), Result<Nothing> {
    companion object {
        @JvmField
        val INSTANCE = EmptyState()
    }
}
