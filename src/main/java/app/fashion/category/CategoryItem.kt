package app.fashion.category

/** One node of the fashion category tree as the category screens show it: its id, name and sub-categories. */
data class CategoryItem(
    @JvmField val id: Int,
    @JvmField val name: String?,
    @JvmField val children: List<CategoryItem>,
)
