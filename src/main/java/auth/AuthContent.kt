package auth

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.State
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusManager
import androidx.compose.ui.platform.SoftwareKeyboardController
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.compose.ui.text.input.VisualTransformation
import androidx.compose.ui.unit.dp
import app.checkout.ui.FormTextField
import app.compose.screens.CartPanelUtils
import app.sell.screens.AuthActionLambda
import app.sell.screens.AuthUiState
import app.ui2.PasswordFieldLambda
import at.melrefen.R
import components.AppButton
import composehost.ComposerCore
import de.melrefen.inbound.ui.auth.AuthViewModel

/**
 * The login form: e-mail and password fields bound to the view model's form fields, the password shown or hidden,
 * the login button (submits when the input is valid), the forgotten-password link and, when given, registering.
 */
fun AuthContent(
    focusManager: FocusManager,
    viewModel: AuthViewModel,
    onResetPasswordClick: () -> Unit,
    onCloseClick: (() -> Unit)?,
    passwordVisible: MutableState<Boolean>,
    uiState: State<AuthUiState>,
    keyboardController: SoftwareKeyboardController?,
) {
    // The "e-mail not confirmed yet" dialog that a login refused with E_5006 opens, as on the Profile tab's login.
    if (viewModel.dialogState.collectAsState().value) {
        CartPanelUtils.showConfirmationDialog(AuthActionLambda(viewModel, 0), AuthActionLambda(viewModel, 1), ComposerCore.current() as runtime.Composer, 0)
    }
    Column(modifier = Modifier.fillMaxWidth().padding(16.dp)) {
        Text(text = stringResource(R.string.login_title))
        FormTextField(formData = viewModel.emailField, labelText = stringResource(R.string.login_email))
        FormTextField(
            formData = viewModel.passwordField,
            labelText = stringResource(R.string.login_password),
            visualTransformation = if (passwordVisible.value) VisualTransformation.None else PasswordVisualTransformation(),
            // The eye of the app's other password fields (one runtime type stands for every MutableState name).
            trailingIcon = { PasswordFieldLambda(passwordVisible as runtime.MutableState<*>, 7).invoke(ComposerCore.current(), 0) },
        )
        AppButton(
            onClick = {
                keyboardController?.hide()
                if (viewModel.isInputValid()) viewModel.submit()
            },
            primary = true,
            enabled = !uiState.value.isLoading,
            text = stringResource(R.string.login_button),
        )
        Text(
            text = stringResource(R.string.login_forgot_password),
            modifier = Modifier.clickable { onResetPasswordClick() },
        )
        // The fourth callback the app passes here opens the registration (DetailScaffoldContent: register/<route>).
        if (onCloseClick != null) {
            Text(text = stringResource(R.string.login_new_to_melrefen))
            AppButton(onClick = onCloseClick, primary = false, enabled = !uiState.value.isLoading,
                text = stringResource(R.string.signup_button))
        }
    }
}

/** The login state the screen follows (logged in, loading). */
val AuthViewModel.uiState: kotlinx.coroutines.flow.StateFlow<AuthUiState> get() = accountState
