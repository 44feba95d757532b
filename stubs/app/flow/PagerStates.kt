// Stand-ins for Airship layout's pager and form values (a pager's state, its filter and item events) under the
// names the app's flow code uses; the SDK's own are internal.
package app.flow

/** A pager: its items, current page, page count, pending loads and active filters. */
data class PageState(
    @JvmField val items: List<Any?> = emptyList(),
    @JvmField val page: Int = 0,
    @JvmField val pageCount: Int = 0,
    @JvmField val loading: Int = 0,
    @JvmField val filters: List<Any?> = emptyList(),
) {
    /** A copy detached from the live lists. */
    fun snapshot(): PageState = copy(items = items.toList(), filters = filters.toList())
}

/** A filter event of a pager. */
open class FilterItem

/** An item event (shown or tapped) of a pager. */
open class ItemMarker
