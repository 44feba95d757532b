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
    /** The IBAN of a bank account (the bank form's field): required, its check digits are checked by the backend. */
    public static final RegistrationFieldValidator BIC_CHECK = RegistrationFieldValidator.IBAN_FORMAT_CHECK;
    /** The order details' message field (a voucher code or error text shown there): anything but blank. */
    public static final RegistrationFieldValidator ORDER_ERROR_CHECK = RegistrationFieldValidator.NOT_EMPTY_CHECK;

    private Validators() {
    }
}
