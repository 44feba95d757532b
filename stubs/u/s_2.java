// Stands for a helper R8 outlined under this obfuscated name: d is the data-class toString end for an int
// (append the value and the suffix, return the text).
package u;

public final class s_2 {
    private s_2() {
    }

    public static String d(StringBuilder builder, int value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    /** The hash code of an int-backed value (Integer.hashCode). */
    public static int g(int value) {
        return Integer.hashCode(value);
    }
}
