// R8 outline (a synthesized helper of compiled Kotlin string templates) under the name the files use:
// append a value and a closing text to a builder and return the string.
package app.util;

public final class UtilFunctions {
    private UtilFunctions() {
    }

    public static String appendAndClose(StringBuilder builder, Object value, String close) {
        return builder.append(value).append(close).toString();
    }
}
