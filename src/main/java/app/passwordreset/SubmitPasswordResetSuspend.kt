package app.passwordreset

import app.checkout.ResultStatus
import app.checkout.ui.OrderDetailsUiKt
import app.result.Result
import app.result.Success
import de.melrefen.inbound.ui.auth.passwordreset.PasswordForgottenViewModel

class SubmitPasswordResetSuspend(
    private val model: PasswordForgottenViewModel,
) {
    /**
     * Sets the loading state, sends the reset request for the validated email, then replaces the
     * UI state with the mapped outcome.
     */
    suspend fun invokeSuspend() {
        // Show the loading state before the request is sent
        model.uiState.value = ResetPasswordUiState(ResultStatus(null, true, null, 0))
        val safeEmail = model.emailValidator.getData()
        val result = model.authRepository.fetchByToken(safeEmail)
        // The repository's success payload is dropped and reduced to true; failures and the empty
        // state keep their meaning.
        val mapped: Result<*> = if (result is Success<*>) Success(true) else result
        // Success shows the "mail sent" message (ResetPasswordResultHandler 0), a failure its text.
        val shipmentProviderDetails =
            OrderDetailsUiKt.toUiResult(
                mapped,
                null,
                ResetPasswordResultHandler(model, 0),
                { text: String -> model.messageRepository.showMessage(text) },
            )
        model.uiState.value = ResetPasswordUiState(shipmentProviderDetails)
    }
}
