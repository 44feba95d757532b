package repository

import app.api.CountriesApi
import app.compose.screens.parseJsonBody
import app.dispatch.AppCoroutineDispatchers
import app.dispatch.EmptyResult
import app.dispatch.UnexpectedErrorResult
import app.result.EmptyState
import app.result.Failure
import app.result.Result
import app.result.Success
import java.net.UnknownHostException
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn

/**
 * The countries the backend ships to (registration and address forms): countries() emits
 * EmptyState while the list loads, then its Success or the Failure of the request. The DI graph
 * builds it as net.CountriesRepository.
 */
open class CountriesRepository(
    private val appCoroutineDispatchers: AppCoroutineDispatchers,
    val countriesApi: CountriesApi,
) {
    fun countries(): Flow<Result<*>> = flow {
        emit(EmptyState.INSTANCE)
        emit(fetchCountries())
    }.flowOn(appCoroutineDispatchers.io)

    suspend fun fetchCountries(): Result<*> = try {
        val response = countriesApi.getCountries()
        if (response.isSuccessful) Success(response.body() ?: emptyList()) else Failure<Any>(response.parseJsonBody())
    } catch (_: UnknownHostException) {
        Failure<Any>(EmptyResult.INSTANCE)
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        Failure<Any>(UnexpectedErrorResult(e))
    }
}
