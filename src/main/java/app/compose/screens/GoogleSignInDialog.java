package app.compose.screens;

import at.melrefen.R;

/**
 * The login screen's dialog when Google sign-in can't be used on the device: its title, the message and the OK
 * button (onConfirm); dismissing it calls onDismiss. Compose's trailing arguments: composer, changed.
 */
public final class GoogleSignInDialog {
    private GoogleSignInDialog() {
    }

    public static void showDialog(Object onConfirm, Object onDismiss, Object composer, int changed) {
        composehost.UiNode dialog = Emit.start(composer, "AlertDialog", null);
        // Tapping outside the dialog (the dialog node itself) dismisses it.
        dialog.onClick = Emit.fn0(onDismiss);
        Emit.textRes(composer, R.string.login_google_not_available);
        Emit.textRes(composer, R.string.login_google_unavailable_message);
        Emit.button(composer, "TextButton", Emit.string(R.string.login_google_ok_button), onConfirm);
        Emit.end(composer);
    }
}
