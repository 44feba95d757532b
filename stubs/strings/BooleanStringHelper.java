// Stands for the steps that Kotlin data classes' hashCode() and toString() repeat, which the shrinker put into one
// helper: addHash (result + value.hashCode()) * factor; appendFinalBoolean / appendAndBuild append the last field and
// the closing text and give the string.
package strings;

public final class BooleanStringHelper {
    private BooleanStringHelper() {
    }

    public static int addHash(Object value, int result, int factor) {
        return (result + value.hashCode()) * factor;
    }

    public static String appendFinalBoolean(StringBuilder builder, boolean value, String end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }

    public static String appendAndBuild(StringBuilder builder, boolean value, String end) {
        return appendFinalBoolean(builder, value, end);
    }
}
