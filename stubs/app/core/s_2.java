// Stands for a library helper that R8 merged under the name app.core.s_2: a data class's toString end
// (append the last value and the closing suffix).
package app.core;

public final class s_2 {
    private s_2() {
    }

    public static String d(StringBuilder builder, int value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }
}
