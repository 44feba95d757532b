/*
 * Six shared ErrorKind instances, each built once at class load and carrying no state of its own,
 * unlike the message-bearing kinds.
 */
package app.checkout;

import app.checkout.ui.ErrorKind;

public final class ErrorKinds extends ErrorKind {
    public static final ErrorKinds UnknownError = new ErrorKinds();
    public static final ErrorKinds NetworkError = new ErrorKinds();
    public static final ErrorKinds ServerError = new ErrorKinds();
    public static final ErrorKinds ParseError = new ErrorKinds();
    public static final ErrorKinds AuthError = new ErrorKinds();
    public static final ErrorKinds TimeoutError = new ErrorKinds();
}
