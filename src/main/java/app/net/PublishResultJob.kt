/*
 * Reloads the customer from userApi and writes the outcome into userRepository.userState, keeping
 * extra fields from the previous state when that state was a PlainItem. A success rebuilds
 * PlainItem around the new Customer, and a failure replaces the state with EmptyItem. Afterwards
 * refreshMarketplace runs when forced or when no userAgents were cached.
 */
package app.net

import app.compose.screens.toErrorResult
import app.dispatch.ApiResult
import app.dispatch.EmptyResult
import app.dispatch.UnexpectedErrorResult
import app.models.Customer
import app.result.EmptyState
import app.result.Failure
import app.result.Success
import fe.c_2
import java.net.UnknownHostException

internal suspend fun PublishResultJob(userRepository: UserRepository, forceRefresh: Boolean) {
    // The three cached values are read before the call, and they stay null whenever the current
    // state is not a PlainItem.
    val currentState = userRepository.userState.value
    val cachedUserModel = (currentState as? PlainItem)?.userAgents
    val cachedContainerName = (currentState as? PlainItem)?.deliveryAddress
    val cachedResultItem = (currentState as? PlainItem)?.locations

    val newResult = try {
        val response = userRepository.userApi.getUser()

        if (response.a()) {
            Success(response.b ?: Customer())
        } else {
            val errorMessage = "Network Error => " + response.a.d + " => " + response.b?.toString()
            c_2.a().b(Exception(errorMessage))
            Failure<Nothing>(response.toErrorResult())
        }
    } catch (ex: UnknownHostException) {
        Failure<Nothing>(EmptyResult.INSTANCE)
    } catch (ex: Exception) {
        c_2.a().b(Exception("Unexpected Error => ${ex.localizedMessage}"))
        Failure<Nothing>(UnexpectedErrorResult(ex))
    }

    // On Failure the cached userAgents, deliveryAddress and locations are dropped, because
    // EmptyItem carries only the error.
    val mappedState = when (newResult) {
        is Success -> PlainItem(newResult.value as Customer, cachedUserModel, cachedContainerName, cachedResultItem)
        is Failure -> EmptyItem(newResult.error as ApiResult)
        else -> throw IllegalStateException("Unexpected")
    }

    userRepository.userState.value = mappedState

    // Refresh when forced or when nothing was cached before
    if (forceRefresh || cachedUserModel == null) {
        userRepository.refreshMarketplace()
    }
}
