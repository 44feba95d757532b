package de.melrefen.inbound.ui.auth.setpassword

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.checkout.FormData
import app.checkout.ResultStatus
import app.checkout.ui.OrderDetailsUiKt
import app.compose.screens.ExpandableSection
import app.dispatch.ApiErrorMessages
import app.net.RequestFetch
import app.net.UserRepository
import app.resetpassword.ResetPasswordUiState
import app.result.EmptyState
import app.result.Success
import at.melrefen.R
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch
import net.ErrorMessageRepository
import validation.Validators

/**
 * The "set new password" screen, opened from the link of the password-reset e-mail (set_new_password with the
 * link's token and uidb64): a new password and its repetition; sending them resets the password with the link's
 * token (RequestFetch). The status's data turns true once the backend took the new password.
 */
class SetNewPasswordViewModel(
    savedStateHandle: SavedStateHandle,
    @JvmField val authRepository: UserRepository,
    @JvmField val messageRepository: ErrorMessageRepository,
    errorMessageProvider: ApiErrorMessages,
) : ViewModel() {
    private val token: String? = savedStateHandle.get<String>("token")
    private val uidb64: String? = savedStateHandle.get<String>("uidb64")

    @JvmField
    val _uiState: u1.z0_2<ResetPasswordUiState> = barcode.internal.cf_2.D(ResetPasswordUiState())

    @JvmField
    val newPasswordField = FormData(errorMessageProvider, Validators.NEW_PASSWORD_CHECK, 3)

    /** The repetition must equal the new password. */
    @JvmField
    val repeatPasswordField = FormData(errorMessageProvider, app.passwordreset.RegistrationFieldValidator.NOT_EMPTY_CHECK, 3)

    @JvmField
    val fields: List<FormData> = listOf(newPasswordField, repeatPasswordField)

    fun getUiState(): ResetPasswordUiState = _uiState.value

    /** Whether the repetition matches the new password (the repeat field's own check only wants it filled). */
    fun repeatMatches(): Boolean = newPasswordField.getData() == repeatPasswordField.getData()

    /** Validates both fields and, when they pass and match, sends the new password. */
    fun submit() {
        if (!ExpandableSection.validateAll(fields)) return
        if (!repeatMatches()) {
            repeatPasswordField.formError.setValue(ExpandableSection.resultWithMessage(R.string.registration_password_error, false))
            return
        }
        val uid = uidb64
        val key = token
        if (uid.isNullOrBlank() || key.isNullOrBlank()) {
            // A link without its token and user can't reset anything.
            _uiState.value = ResetPasswordUiState(OrderDetailsUiKt.toUiResult(app.result.Failure<Nothing>(app.dispatch.EmptyResult.INSTANCE), null, null, null))
            return
        }
        val password = newPasswordField.getData()
        viewModelScope.launch {
            RequestFetch(authRepository, uid, key, password).invoke(FlowCollector { result ->
                _uiState.value = if (result == EmptyState.INSTANCE) {
                    ResetPasswordUiState(ResultStatus(null, true, null, 0))
                } else {
                    val mapped = if (result is Success<*>) Success(true) else result
                    ResetPasswordUiState(OrderDetailsUiKt.toUiResult(mapped, null, null, { text: String -> messageRepository.showMessage(text) }))
                }
            })
        }
    }
}
