// Stands for library helpers that R8 merged under the name text.ResourceUtils: the data-class toString end (append value and suffix).
// Each member does what the library function does, delegating to it where it is public.
package text;

public final class ResourceUtils {
    private ResourceUtils() {
    }

    public static String appendAndBuild(StringBuilder builder, Object value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }
}
