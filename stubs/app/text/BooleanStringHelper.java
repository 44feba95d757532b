// Stands for a library helper that R8 merged under the name app.text.BooleanStringHelper: a data class's
// toString end (append the last value and the closing suffix).
package app.text;

public final class BooleanStringHelper {
    private BooleanStringHelper() {
    }

    public static String appendClosing(StringBuilder builder, boolean value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }
}
