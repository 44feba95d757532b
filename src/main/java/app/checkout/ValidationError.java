/*
 * Registration error with a message resource and an isError flag.
 */
package app.checkout;

/* General validation error */
public final class ValidationError extends RegistrationError {
    /**
     * FormData.updateError sets this to true for E_1002 and E_1003 and to false for other codes
     * that have a resource.
     */
    public final boolean isError;

    public ValidationError(int messageRes, boolean isError) {
        super(messageRes);
        this.isError = isError;
    }
}
