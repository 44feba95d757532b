// Stands for helpers R8 outlined and merged under the name app.core.ScalingMode: appendTail is the data-class
// toString end (append the value and the suffix, return the text).
package app.core;

public final class ScalingMode {
    private ScalingMode() {
    }

    public static String appendTail(StringBuilder builder, Object value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    /** hashCode of an enum that R8 unboxed to an int: the int's own hash. */
    public static int hashOf(int value) {
        return Integer.hashCode(value);
    }

    /** The data-class toString end for an int: append value and suffix. */
    public static String appendAndBuild(StringBuilder builder, int value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    public static String appendSuffix(StringBuilder builder, int value, String suffix) {
        return appendAndBuild(builder, value, suffix);
    }

    public static String build(StringBuilder builder, int value, String suffix) {
        return appendAndBuild(builder, value, suffix);
    }

    /** hashCode of an enum that R8 unboxed to an int (as hashOf). */
    public static int hash(int value) {
        return hashOf(value);
    }
}
