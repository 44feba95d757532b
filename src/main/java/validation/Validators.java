package validation;

import app.passwordreset.RegistrationFieldValidator;

/** The field checks of the account forms (e-mail and password changes), by what they check. */
public final class Validators {
    /** A well-formed e-mail address. */
    public static final RegistrationFieldValidator EMAIL_CHECK = RegistrationFieldValidator.MAIL_EMPTY_CHECK;
    /** The current password: anything but blank (the backend checks it). */
    public static final RegistrationFieldValidator CURRENT_PASSWORD_CHECK = RegistrationFieldValidator.NOT_EMPTY_CHECK;
    /** A new password: the app's password rule. */
    public static final RegistrationFieldValidator NEW_PASSWORD_CHECK = RegistrationFieldValidator.ZIP_CHECK;

    private Validators() {
    }
}
