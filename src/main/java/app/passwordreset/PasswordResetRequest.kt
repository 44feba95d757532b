package app.passwordreset

import de.melrefen.inbound.ui.auth.passwordreset.PasswordForgottenViewModel
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The password-reset request as the suspend block ResetPasswordEmailCheck launches: it runs
 * SubmitPasswordResetSuspend for the view model.
 */
class PasswordResetRequest(
    private val model: PasswordForgottenViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : (Any?, Continuation<Any?>) -> Any? {
    override fun invoke(scope: Any?, completion: Continuation<Any?>): Any? =
        suspend { SubmitPasswordResetSuspend(model).invokeSuspend() }.startCoroutineUninterceptedOrReturn(completion)
}
