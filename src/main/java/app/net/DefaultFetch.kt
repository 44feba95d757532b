/*
 * Fetches a bank account through userApi and emits EmptyState, then one Result from the response
 * or from the caught exception.
 */
package app.net

import app.compose.screens.parseJsonBody
import app.dispatch.EmptyResult
import app.dispatch.UnexpectedErrorResult
import app.models.CustomerBankAccount
import reporting.ErrorReporter
import kotlinx.coroutines.flow.FlowCollector
import app.result.EmptyState
import app.result.Failure
import app.result.Result
import app.result.Success

internal suspend fun FlowCollector<Result<Any?>>.fetchDefault(
    repository: UserRepository,
) {
    emit(EmptyState.INSTANCE)
    val nw: Result<Any?> = try {
        val r = repository.userApi.getBankAccount()
        val b = r.body()
        // A missing body on success is replaced by a CustomerBankAccount from its no-argument
        // constructor, so collectors get a non-null value.
        if (r.isSuccessful) Success(b ?: CustomerBankAccount::class.java.getDeclaredConstructor().newInstance()) else {
            ErrorReporter.getInstance().report(Exception("Network Error => ${r.message()} => ${b?.toString()}"))
            Failure(parseJsonBody(r))
        }
    } catch (e: java.net.UnknownHostException) { Failure(EmptyResult.INSTANCE) }
    catch (e: Exception) { ErrorReporter.getInstance().report(Exception("Unexpected Error => ${e.localizedMessage}"));
        // Other exceptions are reported first; an UnknownHostException skips reporting and maps to
        // EmptyResult instead.
        Failure(UnexpectedErrorResult(e)) }
    emit(nw)
}
