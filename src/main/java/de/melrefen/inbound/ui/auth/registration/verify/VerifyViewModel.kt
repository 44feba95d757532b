package de.melrefen.inbound.ui.auth.registration.verify

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.checkout.ConnectionError
import app.checkout.ErrorKinds
import app.checkout.ResultStatus
import app.net.UserRepository
import app.verify.VerifyAccountAction
import kotlinx.coroutines.launch
import verify.VerifyUiState

/**
 * The e-mail confirmation screen, opened from the link of the registration e-mail: it confirms the link's token
 * with the backend and shows the outcome (loading, then success, or the failed confirmation for a refused link).
 */
class VerifyViewModel(
    savedStateHandle: SavedStateHandle,
    @JvmField val authRepository: UserRepository
) : ViewModel() {
    @JvmField
    val uiState: u1.z0_2<VerifyUiState> = barcode.internal.cf_2.D(VerifyUiState(ResultStatus(null, true, null, 0)))

    init {
        val token = savedStateHandle.get<String>("token")
        if (token.isNullOrBlank()) {
            // A link without its token can't be confirmed.
            uiState.value = VerifyUiState(ResultStatus(null, false, ConnectionError(ErrorKinds.UnknownError), 0))
        } else {
            verify(token)
        }
    }

    /** Sends the confirmation for [code] in the view model's scope. */
    fun verify(code: String) {
        viewModelScope.launch { VerifyAccountAction(this@VerifyViewModel, code)() }
    }
}
