package app.fashion.category

/**
 * The fashion category node (Category) under the name the category screens' callers
 * use (LinkNavigator, TaskDispatcher, CategoryButton, CategoryRow, findCategoryById): built from the catalogue's tree
 * with its id, name, sub-categories and notice; the other fields as Category's short form leaves them.
 */
class CategoryItem @JvmOverloads constructor(
    id: Int,
    name: String?,
    children: List<CategoryItem>,
    notice: String? = null,
    nameRes: Int? = null,
) : Category(id, name, nameRes, "", children, null, notice, null)
