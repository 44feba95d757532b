package resource

/**
 * The result while nothing has arrived yet.
 */
open class EmptyState protected constructor() : Result<Nothing> {
    override fun equals(other: Any?): Boolean = other is EmptyState

    override fun hashCode(): Int = 0

    override fun toString(): String = "EmptyState"

    companion object {
        @JvmField
        val INSTANCE = EmptyState()
    }
}
