package app.compose.screens;

/** Stand-in for Play services' Preconditions.checkArgument(condition, message). */
public final class u9_2 {
    private u9_2() {
    }

    public static void b(String message, boolean condition) {
        if (!condition) {
            throw new IllegalArgumentException(message);
        }
    }
}
