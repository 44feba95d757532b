/*
 * Base for registration errors; each subclass fixes an int message id through this constructor.
 */
package app.checkout;

public abstract class RegistrationError {
    public final int messageResId;

    public RegistrationError(int i) {
        this.messageResId = i;
    }
}
