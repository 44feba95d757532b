// Compose stand-in: Compose's KeyboardActions (a text field's IME actions) under the name the files use; the stand-in's
// text fields run no IME actions, so it holds none.
package app.layout;

public final class InputActions {
}
