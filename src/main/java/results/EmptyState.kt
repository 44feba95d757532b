package results

/**
 * EmptyState under the results name; its INSTANCE is also an EmptyState of the names before it.
 */
open class EmptyState protected constructor() : result.EmptyState(), Result<Nothing> {
    companion object {
        @JvmField
        val INSTANCE = EmptyState()
    }
}
