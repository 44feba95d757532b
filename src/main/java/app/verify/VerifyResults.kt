package app.verify

import app.checkout.ResultStatus
import app.checkout.ui.OrderDetailsUiKt
import app.result.Failure
import app.result.Result
import app.result.Success
import de.melrefen.inbound.ui.auth.registration.verify.VerifyViewModel
import verify.VerifyUiState

/** The answer with its success value mapped; failures and the empty state pass unchanged. */
@Suppress("UNCHECKED_CAST")
internal fun <T, R> Result<T>.map(transform: (T) -> R): Result<R> =
    if (this is Success<*>) Success(transform((this as Success<T>).value)) else this as Result<R>

/**
 * The answer as the screen's status; a success runs [onSuccessCallback] with the value, a failure runs
 * [onErrorCallback], and then [onErrorCallbackWithResult] with the status that shows the error.
 */
@Suppress("UNCHECKED_CAST")
internal fun <T> toUiResult(
    result: Result<T>,
    onSuccessCallback: (T) -> Unit,
    onErrorCallback: () -> Unit,
    onErrorCallbackWithResult: (ResultStatus) -> Unit
): ResultStatus {
    val status = OrderDetailsUiKt.toUiResult(result, null, null, null)
    when (result) {
        is Success<*> -> onSuccessCallback((result as Success<T>).value)
        is Failure<*> -> {
            onErrorCallback()
            onErrorCallbackWithResult(status)
        }
        else -> Unit
    }
    return status
}

/** The token was confirmed: the screen shows the success. */
internal fun onVerifySuccess(viewModel: VerifyViewModel, code: String) {
    viewModel.uiState.value = VerifyUiState(ResultStatus(code, false, null, 0))
}

/** The request failed: the loading state ends. */
internal fun onErrorCallback(viewModel: VerifyViewModel) {
    viewModel.uiState.value = VerifyUiState(ResultStatus(null, false, null, 0))
}

/** The request failed: a link the backend refused shows the failed confirmation (with its button), another error itself. */
internal fun onApiError(viewModel: VerifyViewModel, status: ResultStatus) {
    val refused = status.error?.state is app.checkout.InvalidRequest
    viewModel.uiState.value = VerifyUiState(if (refused) ResultStatus(false, false, null, 0) else status)
}
