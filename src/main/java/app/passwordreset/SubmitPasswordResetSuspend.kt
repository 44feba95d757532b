package app.passwordreset

import app.common.ResultMapper
import app.result.ApiResult
import app.result.EmptyState
import app.result.Failure
import app.result.Success
import app.uistate.UiResult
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
        model.uiState.value = model.getUiState().copy(UiResult(isLoading = true))
        val safeEmail = model.emailValidator.validated()
        val result = model.authRepository.requestReset(safeEmail)
        // The repository's success payload is dropped and reduced to true; failures and the empty
        // state keep their meaning under the Boolean type.
        val mapped: ApiResult<Boolean> =
            when (result) {
                is Success -> {
                    Success(true)
                }

                is Failure -> {
                    // Failure carries no success value, so the cast only changes the type
                    // parameter.
                    result as ApiResult<Boolean>
                }

                is EmptyState -> {
                    EmptyState
                }
            }
        val shipmentProviderDetails =
            ResultMapper.toUiResult(
                mapped,
                PasswordResetAction(model, 1),
                PasswordResetCallback(model, 0),
                PasswordResetCallback(model, 1),
            )
        // Re-reads the current state, so fields changed while the request ran are kept and only
        // the result is replaced.
        model.uiState.value = model.getUiState().copy(shipmentProviderDetails)
    }
}
