// Stands for library helpers that R8 merged under the name runtime.Casts: Firebase encoders' generated checks.
package runtime;

public final class Casts {
    private Casts() {
    }

    /** Firebase encoders' generated null check of the value to encode. */
    public static void check(Object value) {
        if (value == null) {
            throw new NullPointerException();
        }
    }
}
