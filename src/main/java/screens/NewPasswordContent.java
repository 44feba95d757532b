/*
 * Draws the set-new-password form as a two-argument composable lambda. invoke reads the view
 * model's loading flag, emits a titled column with both password fields and a save button, then
 * closes the column. The view model is the only shared state, and the fields and the button read
 * it rather than keeping their own copy.
 */
package screens;

import app.checkout.ui.ScreenComposables;
import app.compose.screens.Emit;

import at.melrefen.R;

import de.melrefen.inbound.ui.auth.setpassword.SetNewPasswordViewModel;

import lambdas.LambdaBase;

/**
 * Content of the set-new-password screen, by kind: 13 the form, a column with the new password and its repetition
 * and the save button, which sends them (SetNewPasswordViewModel.submit); the fields are read-only while loading.
 */
public final class NewPasswordContent extends LambdaBase implements functions.Function2 {
    public final int kind;
    public final SetNewPasswordViewModel viewModel;

    public NewPasswordContent(int kind, SetNewPasswordViewModel viewModel) {
        // The 2 passed up matches invoke's two parameters, composer and changed.
        super(2);
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Read once per composition, so both fields get the same snapshot of the flag.
        boolean loading = viewModel.getUiState().status.loading;
        Emit.start(composer, "Column", null);
        Emit.textRes(composer, R.string.set_new_password_title);
        ScreenComposables.textField(viewModel.newPasswordField, null, loading, Emit.string(R.string.resetpassword_new), null, null,
                null, null, null, null, null, false, composer, 0, 0, 0);
        ScreenComposables.textField(viewModel.repeatPasswordField, null, loading, Emit.string(R.string.resetpassword_new_repeat),
                null, null, null, null, null, null, null, false, composer, 0, 0, 0);
        Emit.button(composer, "Button", Emit.string(R.string.resetpassword_cta), (kotlin.jvm.functions.Function0<Object>) () -> {
            // Re-read when tapped instead of using the snapshot above, so a tap while a submit is
            // still running does not send the passwords again.
            if (!viewModel.getUiState().status.loading) {
                viewModel.submit();
            }
            return kotlin.Unit.INSTANCE;
        });
        Emit.end(composer);
        return kotlin.Unit.INSTANCE;
    }
}
