package app.sell.screens

import de.melrefen.inbound.ui.auth.AuthViewModel
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The "e-mail not confirmed" dialog's confirmation as the suspend block AuthActionLambda launches:
 * it asks the backend to send the confirmation mail again (AuthViewModel.resendConfirmation).
 */
class SubmitCoroutine(
    private val viewModel: AuthViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : (Any?, Continuation<Any?>) -> Any? {
    override fun invoke(scope: Any?, completion: Continuation<Any?>): Any? =
        suspend { viewModel.resendConfirmation() }.startCoroutineUninterceptedOrReturn(completion)
}
