/*
 * Shared RegistrationError whose message id is the registration_field_already_taken_error string
 * resource.
 */
package app.checkout;

import at.melrefen.R;

public final class RegistrationAlreadyTakenError extends RegistrationError {
    public static final RegistrationAlreadyTakenError INSTANCE = new RegistrationAlreadyTakenError();

    public RegistrationAlreadyTakenError() {
        super(R.string.registration_field_already_taken_error);
    }
}
