/*
 * Emits a loading state, then one brand result, either from the local table or from the network.
 * The table is used only when it has rows and the "brandsLastTimeUpdated" timestamp in shared
 * preferences is less than 24 hours old. Otherwise the API is called, and a successful response
 * updates that timestamp and upserts the brands into the table before the result is emitted.
 */
package app.net

import app.compose.screens.parseJsonBody
import app.dispatch.EmptyResult
import app.dispatch.UnexpectedErrorResult
import app.error.ErrorReporter
import app.fashion.model.FashionBrandEntity
import app.models.FashionBrand
import app.models.FashionBrands
import app.result.Result
import java.net.UnknownHostException
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.flow.flow
import app.result.EmptyState
import app.result.Failure
import app.result.Success

class BrandsSyncContinuation(
    private val repository: FashionRepositoryHolder
) {
    operator fun invoke() = flow {
        emit(EmptyState.INSTANCE)
        // Cached brands are served while they are younger than 24 hours
        val storedBrands = repository.fashionBrandsDao.getAll()
        // If the key is missing, the default 0L makes the age equal to the whole epoch time, so a
        // first run always fetches.
        val storedTime = repository.sharedPrefs.getLong("brandsLastTimeUpdated", 0L)
        // Example: a timestamp saved 23 hours ago gives 23h < 24h, so the data is fresh; one saved
        // 25 hours ago is stale.
        val isUpToDate = System.currentTimeMillis() - storedTime < TimeUnit.HOURS.toMillis(24)
        // An empty table forces a fetch even when the timestamp is fresh.
        if (storedBrands.isNotEmpty() && isUpToDate) {
            val brands = mutableListOf<FashionBrand>()
            storedBrands.forEach { brands.add(FashionBrand(it.brandId, it.brandName)) }
            emit(Success(FashionBrands(ArrayList(brands))))
            // Returning here ends the flow, so there is no network call and no second emission.
            return@flow
        }
        var result: Result<*>
        try {
            val response = repository.fashionApi.getBrands()
            val body = response.body
            result = when {
                response.isSuccessful() -> {
                    // A null body is replaced by a FashionBrands made through its no-argument
                    // constructor; if that fails, the exception falls to the generic catch below.
                    Success(body ?: FashionBrands::class.java.getDeclaredConstructor().newInstance())
                }
                else -> {
                    ErrorReporter.instance().report(Exception("Network Error => ${response.raw.message} => $body"))
                    Failure<Nothing>(parseJsonBody<Any>(response))
                }
            }
        } catch (e: UnknownHostException) {
            // This catch must stay before the generic one, or offline failures would be reported
            // as unexpected errors and not mapped to EmptyResult.
            result = Failure<Nothing>(EmptyResult.INSTANCE)
        } catch (e: Exception) {
            ErrorReporter.instance().report(Exception("Unexpected Error => ${e.localizedMessage}"))
            result = Failure<Nothing>(UnexpectedErrorResult(e))
        }
        if (result is Success) {
            // The timestamp changes only on success, so a failed fetch leaves the cache stale and
            // the next call tries the network again.
            repository.sharedPrefs.putLong("brandsLastTimeUpdated", System.currentTimeMillis())
            val entities = mutableListOf<FashionBrandEntity>()
            ((result.value as FashionBrands).brands as List<FashionBrand>).forEach {
                entities.add(FashionBrandEntity(it.id, it.name))
            }
            repository.fashionBrandsDao.upsertAll(entities)
        }

        // Callers get the fetched result only after the cache has been written.
        emit(result)
    }
}
