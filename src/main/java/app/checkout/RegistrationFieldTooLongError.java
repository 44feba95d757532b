/*
 * Shared RegistrationError whose message id is the registration_field_too_long_error string
 * resource.
 */
package app.checkout;

import at.melrefen.R;

public final class RegistrationFieldTooLongError extends RegistrationError {
    public static final RegistrationFieldTooLongError INSTANCE = new RegistrationFieldTooLongError();

    public RegistrationFieldTooLongError() {
        super(R.string.registration_field_too_long_error);
    }
}
