package app.verify

import app.checkout.ui.toUiResult
import de.melrefen.inbound.ui.auth.registration.verify.VerifyViewModel

class VerifyAccountAction(
    private val viewModel: VerifyViewModel,
    private val code: String
) {
    suspend operator fun invoke() {
        // The fetched value is replaced with true, so success only means the call returned without
        // error.
        toUiResult(
            viewModel.authRepository.fetchByEmail(code).map { true },
            onSuccessCallback = { onVerifySuccess(viewModel, code) },
            onErrorCallback = { onErrorCallback(viewModel) },
            onErrorCallbackWithResult = { onApiError(viewModel) }
        )
    }
}
