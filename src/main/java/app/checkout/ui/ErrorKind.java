package app.checkout.ui;

/** The kind of a failed request (network, server, parse, invalid request, ...), as the screen state it carries. */
public abstract class ErrorKind extends ConnectionState {
}
