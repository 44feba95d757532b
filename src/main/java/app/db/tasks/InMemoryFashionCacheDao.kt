/*
 * Keeps the fashion cache in four insertion-ordered maps keyed by id, behind the FashionCacheDao
 * calls. Every read and write locks on the instance, so calls from different coroutines do not
 * interleave. runTask empties one map per task type.
 */
package app.db.tasks

import app.fashion.model.FashionBrandEntity
import app.fashion.model.FashionCategoryEntity
import app.fashion.model.FashionGenderEntity
import app.fashion.model.FashionImageUrlFormatEntity
import app.net.TaskType

/**
 * The fashion cache kept in memory, for runs without Room: rows are keyed by their primary key as
 * the Room tables are, so an insert of an existing key replaces the row.
 */
class InMemoryFashionCacheDao : FashionCacheDao {
    private val brands = LinkedHashMap<Int, FashionBrandEntity>()
    private val genders = LinkedHashMap<Int, FashionGenderEntity>()
    private val categories = LinkedHashMap<Int, FashionCategoryEntity>()
    private val imageUrlFormats = LinkedHashMap<Int, FashionImageUrlFormatEntity>()

    /**
     * toList copies the values while the lock is held, so a returned list does not change when
     * later writes arrive.
     */
    override suspend fun getAll(): List<FashionBrandEntity> = synchronized(this) { brands.values.toList() }

    /**
     * A brand already stored under the same brandId is replaced but keeps its first position. If
     * one list holds the same id twice, the last entry wins.
     */
    override suspend fun upsertAll(brands: List<FashionBrandEntity>) =
        synchronized(this) { brands.forEach { this.brands[it.brandId] = it } }

    override suspend fun getGenders(): List<FashionGenderEntity> = synchronized(this) { genders.values.toList() }

    override suspend fun getCategories(): List<FashionCategoryEntity> = synchronized(this) { categories.values.toList() }

    override suspend fun getImageUrlFormat(): List<FashionImageUrlFormatEntity> =
        synchronized(this) { imageUrlFormats.values.toList() }

    override suspend fun insertGenders(genders: List<FashionGenderEntity>) =
        synchronized(this) { genders.forEach { this.genders[it.id] = it } }

    override suspend fun insertCategories(categories: List<FashionCategoryEntity>) =
        synchronized(this) { categories.forEach { this.categories[it.id] = it } }

    override suspend fun insertImageUrlFormat(format: FashionImageUrlFormatEntity) =
        synchronized(this) { imageUrlFormats[format.id] = format }

    /**
     * Each task type clears exactly one map, and brands are never cleared here.
     */
    override suspend fun runTask(type: TaskType) = synchronized(this) {
        when (type) {
            TaskType.RemoteUpdate -> categories.clear()
            TaskType.FullRefresh -> imageUrlFormats.clear()
            TaskType.PageActivation -> genders.clear()
        }
    }
}
