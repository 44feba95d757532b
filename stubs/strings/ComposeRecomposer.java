// Stands for the string-building helpers of the Kotlin standard library that the shrinker merged under the name
// the files use (a string plus a suffix; a StringBuilder started with a string).
package strings;

public final class ComposeRecomposer {
    private ComposeRecomposer() {
    }

    public static String concat(String prefix, String suffix) {
        return prefix + suffix;
    }

    public static StringBuilder builderOf(String start) {
        return new StringBuilder(start);
    }
}
