// Stands for library helpers that R8 merged under the name strings.ResourceUtils: the data-class toString end
// (append value and suffix).
package strings;

public final class ResourceUtils {
    private ResourceUtils() {
    }

    public static String appendAndBuild(StringBuilder builder, Object value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    public static String finish(StringBuilder builder, Object value, String suffix) {
        return appendAndBuild(builder, value, suffix);
    }
}
