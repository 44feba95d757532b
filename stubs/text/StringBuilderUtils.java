// Stands for library helpers that R8 merged under the name text.StringBuilderUtils: the data-class toString end
// (append the last value and the closing character).
package text;

public final class StringBuilderUtils {
    private StringBuilderUtils() {
    }

    public static String appendAndBuild(StringBuilder builder, boolean value, char end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }
}
