package app.result

/**
 * EmptyState under the app.result name; its INSTANCE is also an EmptyState of the names before it.
 */
open class EmptyState protected constructor() : results.EmptyState(), Result<Nothing> {
    companion object {
        @JvmField
        val INSTANCE = EmptyState()
    }
}
