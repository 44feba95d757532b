/*
 * Sends a bank-account update for one gender id through fashionApi.updateBankAccount and reports
 * the outcome to a flow collector as a Result<FashionOrder>. fetch first emits EmptyState, then
 * one Success or Failure, so a collector sees two values per call.
 */
package app.net

import app.compose.screens.parseJsonBody
import app.dispatch.EmptyResult
import app.dispatch.UnexpectedErrorResult
import app.models.FashionOrder
import app.models.FashionWriteBankAccount
import fe.ErrorReporter
import java.net.UnknownHostException
import kotlinx.coroutines.flow.FlowCollector
import app.result.EmptyState
import app.result.Failure
import app.result.Result
import app.result.Success

class FashionCategoryFetcher(
    private val repository: AccountDataSource,
    private val genderId: Int,
    private val request: FashionWriteBankAccount
) {
    suspend fun fetch(collector: FlowCollector<Result<FashionOrder>>) {
        collector.emit(EmptyState.INSTANCE)
        val result = try {
            val rsp = repository.fashionApi.updateBankAccount(genderId, request)
            if (rsp.isSuccessful()) {
                // A successful response with no body still counts as Success and carries a
                // default-constructed FashionOrder.
                Success(rsp.body ?: FashionOrder())
            } else {
                ErrorReporter.instance().report(Exception("Network Error => ${rsp.raw.url} => ${rsp.body}"))
                Failure<Nothing>(rsp.parseJsonBody())
            }
        } catch (e: UnknownHostException){
            // A failed host lookup is not reported and maps to EmptyResult, unlike the generic
            // exception branch below.
            Failure<Nothing>(EmptyResult.INSTANCE)
        } catch (e: Exception) {
            ErrorReporter.instance().report(Exception("Unexpected Error => ${e.localizedMessage}"))
            Failure<Nothing>(UnexpectedErrorResult(e))
        }
        collector.emit(result)
    }
}
