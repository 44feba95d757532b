package net

import app.api.LogisticProvidersApi
import app.dispatch.AppCoroutineDispatchers
import app.result.EmptyState
import app.result.Result
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn

/**
 * The days and time windows a carrier can pick the parcel up at a postal code: a flow that emits EmptyState
 * while loading, then one Success with the PickupDates or one Failure.
 */
class PickupRepository(
    @JvmField val dispatchers: AppCoroutineDispatchers,
    @JvmField val logisticProvidersApi: LogisticProvidersApi,
) {
    fun getPickupDates(providerId: String, postalCode: String?): Flow<Result<*>> =
        flow {
            emit(EmptyState.INSTANCE)
            emit(fetchResult { logisticProvidersApi.getPickupDates(providerId, postalCode) })
        }.flowOn(dispatchers.io)
}
