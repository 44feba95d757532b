package app.compose.screens;

import app.checkout.FormData;
import at.melrefen.R;
import composehost.UiNode;
import de.melrefen.inbound.ui.profile.resetemail.ResetEmailViewModel;

/**
 * The reset e-mail screen's content, drawn from the view model: the new e-mail's field (with its error's message) and
 * the save button (off while saving). Compose's trailing argument: composer.
 */
public final class ResetEmailParts {
    private ResetEmailParts() {
    }

    public static void content(ResetEmailViewModel viewModel, Object composer) {
        FormData field = viewModel.emailField;
        Emit.start(composer, "Column", null);
        UiNode input = Emit.start(composer, "TextField", null);
        input.label = Emit.string(R.string.registration_email);
        input.value = field.getData();
        input.onValueChange = value -> {
            field.setData(String.valueOf(value));
            return kotlin.Unit.INSTANCE;
        };
        Emit.end(composer);
        if (field.getFormError() != null) {
            Emit.textRes(composer, field.getFormError().messageResId);
        }
        UiNode save = Emit.button(composer, "Button", Emit.string(R.string.bank_data_submit),
                (kotlin.jvm.functions.Function0<Object>) () -> {
                    ResetEmailActions.saveResetEmail(viewModel);
                    return kotlin.Unit.INSTANCE;
                });
        save.enabled = !viewModel.getUiState().resetEmailStatus.loading;
        Emit.end(composer);
    }
}
