package app.checkout.ui

import app.checkout.ResultStatus

/**
 * A repository's Result as the screen's ResultStatus (Kotlin callers): the success value goes to onSuccess, a
 * failure's message to onError, as OrderDetailsUiKt.toUiResult does it.
 */
fun Any?.toUiResultWithDefaults(
    tryAgainAction: (() -> Any?)? = null,
    onSuccess: ((Any?) -> Any?)? = null,
    onError: ((String) -> Any?)? = null,
): ResultStatus = OrderDetailsUiKt.toUiResult(this, tryAgainAction, onSuccess, onError)
