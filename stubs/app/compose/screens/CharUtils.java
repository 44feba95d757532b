// Stands for Kotlin's kotlin.text.CharsKt under the name the files use: isWhitespace is Char.isWhitespace().
package app.compose.screens;

public final class CharUtils {
    private CharUtils() {
    }

    public static boolean isWhitespace(char c) {
        return kotlin.text.CharsKt.isWhitespace(c);
    }
}
