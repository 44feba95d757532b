// Stands for library helpers that R8 merged under the name util.ResourceUtils: the data-class toString end (append value and suffix).
// Each member does what the library function does, delegating to it where it is public.
package util;

public final class ResourceUtils {
    private ResourceUtils() {
    }

    public static String appendToString(StringBuilder builder, Object value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    public static String appendTo(StringBuilder builder, Object value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    /** Firebase encoders' generated null check of the value to encode. */
    public static void checkInstance(Object value) {
        if (value == null) {
            throw new NullPointerException();
        }
    }
    /** Firebase encoders' generated null check of the value to encode. */
    public static void checkNotNull(Object value) {
        if (value == null) {
            throw new NullPointerException();
        }
    }

    /** The data-class toString end under a third name: append value and suffix. */
    public static String concat(StringBuilder builder, Object value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    public static String finishToString(StringBuilder builder, Object value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    // The end of a string template: appends the two values and returns the built string.
    public static String join(StringBuilder builder, Object first, Object second) {
        builder.append(first);
        builder.append(second);
        return builder.toString();
    }

    /** The data-class toString end under another name: append value and suffix. */
    public static String buildString(StringBuilder builder, Object value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    /** Kotlin's parameter null check for an enum that R8 unboxed to an int (0 stands for null). */
    public static void checkNotNull(String name, int value) {
        if (value == 0) {
            throw new NullPointerException("Parameter specified as non-null is null: method " + name);
        }
    }
}
