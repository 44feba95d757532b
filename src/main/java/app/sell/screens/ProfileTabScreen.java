package app.sell.screens;

import app.compose.screens.Emit;
import at.melrefen.R;
import de.melrefen.inbound.ui.profile.ProfileViewModel;
import kotlin.jvm.functions.Function0;
import profile.ProfileUiState;

/**
 * The account screen's profile tab (ProfileTabsLambda): the signed-in e-mail and the account's entries, each opening
 * its screen (newsletter, address, bank details, e-mail, password), and log out. An address not confirmed yet and a
 * newsletter waiting for its confirmation say so, in the app's words for them (its login's alert for an
 * unconfirmed address, its newsletter screen's pending title).
 */
public final class ProfileTabScreen {
    private ProfileTabScreen() {
    }

    public static void ProfileScreen(ProfileViewModel viewModel, Function0 onSubscribeClick, Function0 onAddressEditClick,
            Function0 onBankDataEditClick, Function0 onResetEmailClick, Function0 onResetPasswordClick,
            Function0 onLoggedOut, Object composer, int changed) {
        ProfileUiState state = (ProfileUiState) viewModel.uiState.getValue();
        Emit.start(composer, "Column", null);
        Emit.textRes(composer, R.string.login_email);
        Emit.text(composer, state.email);
        if (state.emailNotice != null) {
            Emit.textRes(composer, R.string.mxerrormessagewithcodee5006);
        }
        if (state.hasNewsletter) {
            if (state.newsletterPending) {
                Emit.textRes(composer, R.string.newsletter_title_not_confirmed);
            }
            Emit.button(composer, "TextButton", Emit.string(state.newsletterSubscribed
                    ? R.string.newsletter_change_interest : R.string.newsletter_activate), onSubscribeClick);
        }
        Emit.button(composer, "TextButton", Emit.string(R.string.address_edit_title), onAddressEditClick);
        Emit.button(composer, "TextButton", Emit.string(R.string.bank_data_update_title), onBankDataEditClick);
        Emit.button(composer, "TextButton", Emit.string(R.string.resetemail_title), onResetEmailClick);
        Emit.button(composer, "TextButton", Emit.string(R.string.profile_password), onResetPasswordClick);
        Emit.button(composer, "Button", Emit.string(R.string.logout_button), (Function0) () -> {
            // onLoggedOut once the logout is done: it replaces this screen, whose view models (and so the
            // logout's scope) go with it.
            viewModel.logout().invokeOnCompletion(cause -> {
                if (cause == null) {
                    onLoggedOut.invoke();
                }
                return kotlin.Unit.INSTANCE;
            });
            return kotlin.Unit.INSTANCE;
        });
        Emit.end(composer);
    }
}
