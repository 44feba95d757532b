// Stand-in for Airship layout's pager summary (item count, page count, pending loads, filters) under the name the
// app's flow code uses.
package app.flow3

data class PageStats(val itemCount: Int, val pageCount: Int, val loading: Int, val filters: List<Any?>)
