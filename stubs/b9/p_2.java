// Stands for the data-class toString end R8 outlined under this obfuscated name: u appends the value and the
// suffix and returns the text.
package b9;

public final class p_2 {
    private p_2() {
    }

    public static String u(StringBuilder builder, Object value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }
}
