/*
 * Watches ResultItem emissions and, when the state type changes, fetches the cart summary from
 * fashionApi. A successful result is stored in owner.summaryState.
 */
package app.net

import app.compose.screens.toErrorResult
import app.dispatch.EmptyResult
import app.dispatch.UnexpectedErrorResult
import app.models.CartSummary
import app.result.Failure
import app.result.Success
import dn.u_2
import fe.c_2
import java.net.UnknownHostException
import kotlinx.coroutines.flow.FlowCollector

// Reloads the cart summary whenever the state switches to a loaded or failed item
class StateCollector2(
    private val state: u_2,
    private val owner: FashionRepository
) : FlowCollector<ResultItem> {

    override suspend fun emit(value: ResultItem) {
        // Only a change of class counts. With a PlainItem already stored, another PlainItem
        // returns here, so a reload needs a switch through another type. An emission passes when
        // state.a is null.
        if (state.a?.let { it::class } == value::class) return

        // The new value is stored before the type and configuration checks, so values that are
        // skipped still count for the next comparison.
        state.a = value

        if (value !is PlainItem && value !is EmptyItem) return
        if (owner.marketplaceRepository.configuration()?.hasFashion != true) return

        val newResult = try {
            val response = owner.fashionApi.getCartSummary()

            if (response.a())
                Success(response.b ?: CartSummary())
            else {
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

        // A Failure leaves summaryState unchanged.
        if (newResult is Success) {
            owner.summaryState.value = newResult.value as CartSummary
        }
    }
}
