package app.resetpassword

import app.checkout.ResultStatus
import app.checkout.ui.OrderDetailsUiKt
import app.dispatch.HttpErrorResult
import app.result.Failure
import app.result.Success
import de.melrefen.inbound.ui.profile.resetpassword.ResetPasswordViewModel
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The password change ResetPasswordValidateAction launches once every field passes: the status
 * shows loading, then the backend's answer; success shows the "password changed" message
 * (ResetPasswordResultHandler 0), a refusal's field errors go onto the fields (handler 1).
 */
class ResetPasswordRequest(
    private val viewModel: ResetPasswordViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : (Any?, Continuation<Any?>) -> Any? {
    override fun invoke(scope: Any?, completion: Continuation<Any?>): Any? =
        suspend { send() }.startCoroutineUninterceptedOrReturn(completion)

    private suspend fun send() {
        val vm = viewModel
        vm._uiState.setValue(ResetPasswordUiState(ResultStatus(null, true, null, 0)))
        val result = vm.authRepository.verifyCredentials(vm.currentPasswordField.getData(), vm.newPasswordField.getData())
        val mapped = if (result is Success<*>) Success(true) else result
        val errorJson = ((result as? Failure<*>)?.error as? HttpErrorResult)?.takeIf { it.statusCode == 400 }?.errorJson
        if (errorJson != null) ResetPasswordResultHandler(vm, 1).d(errorJson)
        // A refusal's field errors show on the form (it stays); other failures show as the screen's error.
        vm._uiState.setValue(ResetPasswordUiState(if (errorJson != null) ResultStatus(null, false, null, 0)
            else OrderDetailsUiKt.toUiResult(mapped, null, ResetPasswordResultHandler(vm, 0), null)))
    }
}
