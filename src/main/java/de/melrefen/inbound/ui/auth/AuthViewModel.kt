package de.melrefen.inbound.ui.auth

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.analytics.EventTracker
import app.checkout.FormData
import app.dispatch.ApiErrorMessages
import app.dispatch.HttpErrorResult
import app.models.Customer
import app.net.EmptyItem
import app.net.HeaderItem
import app.net.LinkItem
import app.net.MessageRepository
import app.net.PlainItem
import app.net.UserRepository
import app.passwordreset.RegistrationFieldValidator
import app.remoteconfig.RemoteConfigManager
import app.result.Failure
import app.result.Success
import app.sell.screens.AuthEventLambda
import app.sell.screens.AuthUiState
import app.sell.screens.User
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.launch

/**
 * The login screen and the signed-in account tab: the e-mail and password fields, the login, and
 * the "e-mail not confirmed yet" dialog (isLoadingFlow, shown after the backend's E_5006) whose
 * confirmation asks the backend to send the confirmation mail again.
 */
class AuthViewModel(
    savedStateHandle: SavedStateHandle,
    @JvmField val authRepository: UserRepository,
    @JvmField val analyticsManager: EventTracker,
    @JvmField val messageRepository: MessageRepository,
    @JvmField val config: RemoteConfigManager,
    errorMessageProvider: ApiErrorMessages,
) : ViewModel() {
    @JvmField val emailField = FormData(errorMessageProvider, RegistrationFieldValidator.MAIL_EMPTY_CHECK, 3)
    @JvmField val passwordField = FormData(errorMessageProvider, RegistrationFieldValidator.NOT_EMPTY_CHECK, 19)

    /** True while the "e-mail not confirmed" dialog is up. */
    @JvmField val isLoadingFlow = MutableStateFlow(false)
    @JvmField val dialogState: StateFlow<Boolean> = isLoadingFlow

    /** Signed in or not, and who, from the user repository's state. */
    @JvmField val accountState: StateFlow<AuthUiState> = authRepository.userState
        .map { item ->
            when (item) {
                is PlainItem -> AuthUiState(false, true, item.user.toUser(), 0)
                is LinkItem -> AuthUiState(true, true, item.data.toUser(), 0)
                HeaderItem -> AuthUiState(true, false, null, 4)
                is EmptyItem -> AuthUiState.DEFAULT
            }
        }
        .stateIn(viewModelScope, SharingStarted.Eagerly, AuthUiState.DEFAULT)

    init {
        // A logout that comes back to this login (the one after an e-mail change) leaves its form empty, without
        // the address and password typed for the login before.
        viewModelScope.launch {
            var signedIn = false
            authRepository.userState.collect { item ->
                if (signedIn && item is EmptyItem) {
                    emailField.setData("")
                    passwordField.setData("")
                }
                signedIn = item is PlainItem || item is LinkItem
            }
        }
    }

    fun isInputValid(): Boolean = emailField.isValid() && passwordField.isValid()

    /** Logs in with the two fields once both pass their checks. */
    fun submit() {
        if (!emailField.validate() || !passwordField.validate()) return
        // The signed-in state opens the next screen and so clears this model before login has loaded the user's
        // sections (bank account, PayPal): the login runs on to its end.
        viewModelScope.launch(NonCancellable) {
            when (val result = authRepository.login(emailField.getData(), passwordField.getData())) {
                is Success<*> -> AuthEventLambda(this@AuthViewModel, 1).invoke(result.value as Customer)
                is Failure<*> -> AuthEventLambda(this@AuthViewModel, 2).invoke(errorCode(result))
                else -> Unit
            }
        }
    }

    /** The dialog's confirmation: the backend sends the confirmation mail to the login address again. */
    suspend fun resendConfirmation() {
        when (val result = authRepository.fetchSearchResults()) {
            is Success<*> -> AuthEventLambda(this, 3).invoke(Unit)
            is Failure<*> -> AuthEventLambda(this, 4).invoke(errorCode(result))
            else -> Unit
        }
    }

    private fun errorCode(failure: Failure<*>): String {
        val error = failure.error
        // A request without an answer (the backend out of reach) has no message: the app's general error (E_6000).
        return (error as? HttpErrorResult)?.apiErrorCode ?: error?.message ?: "E_6000"
    }

    private fun Customer.toUser() = User(firstName.orEmpty(), lastName.orEmpty(), email.orEmpty())
}
