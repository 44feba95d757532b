/*
 * Supplies fashion categories, genders and the image URL format. It prefers a Room cache that is
 * under 24 hours old and otherwise fetches from fashionApi and rewrites the cache. Because the
 * class implements the suspend function type, an instance can be passed directly as a flow body.
 * sync emits EmptyState, then either the cached FashionCategories or the fetch outcome. The
 * freshness timestamp is read from the "settings" preferences and written through
 * repository.sharedPrefs after a successful fetch.
 */
package app.net

import app.compose.screens.parseJsonBody
import app.dispatch.EmptyResult
import app.dispatch.UnexpectedErrorResult
import app.fashion.model.FashionCategoryEntity
import app.fashion.model.FashionGenderEntity
import app.fashion.model.FashionImageUrlFormatEntity
import app.models.FashionCategories
import app.models.FashionCategoryNode
import app.models.FashionGenderNode
import app.models.Infobox
import app.models.Slug
import fe.ErrorReporter
import java.net.UnknownHostException
import kotlinx.coroutines.flow.FlowCollector
import app.result.EmptyState
import app.result.Failure
import app.result.Result
import app.result.Success

internal class FashionDataSync(private val repository: FashionFlowRepository) : suspend (FlowCollector<Result<FashionCategories>>) -> Unit {
    // The flow block FashionFlowRepository.buildFlow runs.
    override suspend fun invoke(collector: FlowCollector<Result<FashionCategories>>) = sync(collector)

    suspend fun sync(collector: FlowCollector<Result<FashionCategories>>) {
        collector.emit(EmptyState.INSTANCE)

        // ── Load from Room cache ──────────────────────────────────────────────
        val dao = repository.fashionDao
        val genders = dao.getGenders().map { e ->
            FashionGenderNode(e.id, Slug.valueOf(e.slug), Infobox(e.title, e.step1, e.step2, e.step2Tip, e.step3, e.step4))
        }
        val categories = dao.getCategories().map { e ->
            FashionCategoryNode(e.id, e.name, e.imageId, e.notice, e.children,
                Infobox(e.title, e.step1, e.step2, e.step2Tip, e.step3, e.step4))
        }
        // Only the first stored format row is used. An empty table yields an empty string, which
        // forces a fetch below.
        val imgFormat = dao.getImageUrlFormat().firstOrNull()?.imageUrlFormat ?: ""
        val cache = app.models.FashionCategories(imgFormat, genders, categories)

        // ── Return cached if fresh ────────────────────────────────────────────
        val prefs = repository.sharedPrefs.application
            .getSharedPreferences("settings", 0)
        val lastUpdated = prefs.getLong("categoriesLastTimeUpdated", 0L)
        // 24 hours in milliseconds
        val updated = 86_400_000L
        // A missing timestamp reads as 0, so the age equals the current epoch time and the cache
        // is stale. A timestamp one hour old gives 3,600,000, under 86,400,000, so the cache is
        // fresh.
        val fresh = System.currentTimeMillis() - lastUpdated < updated
        // Every cached part must be non-empty as well as fresh. Any empty list falls through to
        // the network even within 24 hours.
        if (categories.isNotEmpty() && genders.isNotEmpty() && imgFormat.isNotEmpty() && fresh) {
            collector.emit(Success(cache)); return
        }

        // ── Fetch ─────────────────────────────────────────────────────────────
        val result = try {
            val rsp = repository.fashionApi.getCategories()
            if (rsp.isSuccessful()) {
                Success(rsp.body ?: app.models.FashionCategories())
            } else {
                ErrorReporter.instance().report(Exception("Network Error => ${rsp.raw.url} => ${rsp.body}"))
                Failure<Nothing>(rsp.parseJsonBody())
            }
        } catch (e: UnknownHostException) { Failure<Nothing>(EmptyResult.INSTANCE) }
        catch (e: Exception) {
            ErrorReporter.instance().report(Exception("Unexpected Error => ${e.localizedMessage}"))
            Failure<Nothing>(UnexpectedErrorResult(e))
        }

        // ── Persist on success ────────────────────────────────────────────────
        if (result is Success) {
            // Only Success refreshes the timestamp, so after a failed fetch the next call tries
            // the network again.
            repository.sharedPrefs.putLong("categoriesLastTimeUpdated", System.currentTimeMillis())
            val data = result.value
            // Each node is flattened back into an entity with its Infobox spread into columns,
            // mirroring the read mapping above.
            dao.insertCategories((data.categories as List<FashionCategoryNode>).map { c ->
                FashionCategoryEntity(c.categoryId, c.name, c.imageId, c.notice, c.children,
                    c.infobox.title, c.infobox.step1, c.infobox.step2, c.infobox.step2Tip, c.infobox.step3, c.infobox.step4)
            })
            dao.insertGenders((data.genders as List<FashionGenderNode>).map { g ->
                FashionGenderEntity(g.id, g.slug.value, g.infobox.title, g.infobox.step1, g.infobox.step2, g.infobox.step2Tip, g.infobox.step3, g.infobox.step4)
            })
            // The format is always written with id 0.
            dao.insertImageUrlFormat(FashionImageUrlFormatEntity(0, data.imageUrlFormat))
        }
        collector.emit(result)
    }
}
