package model

/** A category of the catalogue with its image URL and child categories resolved (ScreenComposables.toCategory). */
class Category(
    val id: Int,
    val name: String,
    val parentId: Int?,
    val imageUrl: String,
    val children: List<Category>,
    val notice: String?,
    val description: String?,
    val style: String?,
)
