// Stands for Kotlin's error(message) / the library's "throw IllegalStateException" helper under the name the
// files use.
package app.util;

public final class Preconditions {
    private Preconditions() {
    }

    public static Void fail(Object message) {
        throw new IllegalStateException(String.valueOf(message));
    }
}
