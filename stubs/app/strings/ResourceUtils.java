// Stands for a helper R8 outlined under the name app.strings.ResourceUtils: the data-class toString end
// (append the value and the suffix, return the text).
package app.strings;

public final class ResourceUtils {
    private ResourceUtils() {
    }

    public static String finishString(StringBuilder builder, Object value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }
}
