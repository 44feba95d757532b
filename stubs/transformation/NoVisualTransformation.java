// Compose stand-in: Compose's PasswordVisualTransformation (the text shown masked; the plain UI tree keeps the
// field's value as typed) under the name the files use.
package transformation;

public final class NoVisualTransformation {
}
