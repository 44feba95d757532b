// Stands for library helpers that R8 merged under the name utils.ResourceUtils: the data-class toString end (append value and suffix).
package utils;

public final class ResourceUtils {
    private ResourceUtils() {
    }

    public static String appendFinal(StringBuilder builder, Object value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }
}
