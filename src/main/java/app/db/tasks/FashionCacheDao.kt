package app.db.tasks

import app.fashion.model.FashionBrandEntity
import app.fashion.model.FashionCategoryEntity
import app.fashion.model.FashionGenderEntity
import app.fashion.model.FashionImageUrlFormatEntity
import app.net.TaskType

/**
 * The fashion cache's DAO as the repositories call it (Room's DAO interface; FashionCacheDaoImpl is
 * the code Room generates for it, InMemoryFashionCacheDao the plain implementation used without Room):
 * brands, genders, categories and the single image URL format row.
 */
interface FashionCacheDao {
    suspend fun getAll(): List<FashionBrandEntity>

    suspend fun upsertAll(brands: List<FashionBrandEntity>)

    suspend fun getGenders(): List<FashionGenderEntity>

    suspend fun getCategories(): List<FashionCategoryEntity>

    suspend fun getImageUrlFormat(): List<FashionImageUrlFormatEntity>

    suspend fun insertGenders(genders: List<FashionGenderEntity>)

    suspend fun insertCategories(categories: List<FashionCategoryEntity>)

    suspend fun insertImageUrlFormat(format: FashionImageUrlFormatEntity)

    /** Clears one of the cached tables (see TaskType). */
    suspend fun runTask(type: TaskType)
}
