package app.checkout.ui;

/** A screen state that a connection error can carry (idle, ...). */
public abstract class ScreenState extends ConnectionState {
}
