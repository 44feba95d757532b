package api

/** A category as the catalogue endpoint sends it: its children are given by id (ScreenComposables.toCategory). */
class CategoryResponse(
    val id: Int,
    val name: String,
    val imageId: String,
    val childIds: List<Int>,
    val description: String?,
    val style: String?,
)
