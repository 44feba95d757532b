/*
 * Registration error that carries the string resource for an empty field.
 */
package app.checkout;

import at.melrefen.R;

/* Empty field error */
public final class EmptyFieldError extends RegistrationError {
    /**
     * Shared instance that FormData.updateError assigns for both codes E_1000 and E_1001.
     */
    public static final EmptyFieldError EMPTY = new EmptyFieldError();

    public EmptyFieldError() {
        super(R.string.registration_field_empty_error);
    }
}
