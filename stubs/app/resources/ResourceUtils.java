// Stands for library helpers that R8 merged under the name app.resources.ResourceUtils: Firebase encoders' generated checks.
package app.resources;

public final class ResourceUtils {
    private ResourceUtils() {
    }

    /** Firebase encoders' generated null check of the value to encode. */
    public static void checkCast(Object value) {
        if (value == null) {
            throw new NullPointerException();
        }
    }
}
