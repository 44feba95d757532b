/*
 * Checks a verification code through the auth repository and hands the result, mapped to true on
 * success, to toUiResult. That call sends success, plain errors and API errors to their matching
 * view model handlers.
 */
package app.verify

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import de.melrefen.inbound.ui.auth.registration.verify.VerifyViewModel

class VerifyAccountAction(
    private val viewModel: VerifyViewModel,
    private val code: String
) : (Any?, Continuation<Any?>) -> Any? {
    /** The form the view model's launch takes: a suspend block over a scope. */
    constructor(viewModel: VerifyViewModel, code: String, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
        this(viewModel, code)

    /**
     * Starts the suspend body on the caller's continuation and returns either the suspension
     * marker or the body's result directly.
     */
    override fun invoke(scope: Any?, completion: Continuation<Any?>): Any? =
        suspend { invoke() }.startCoroutineUninterceptedOrReturn(completion)

    suspend operator fun invoke() {
        toUiResult(
            viewModel.authRepository.fetchByEmail(code).map { true },
            onSuccessCallback = { onVerifySuccess(viewModel, code) },
            onErrorCallback = { onErrorCallback(viewModel) },
            onErrorCallbackWithResult = { onApiError(viewModel, it) }
        )
    }
}
