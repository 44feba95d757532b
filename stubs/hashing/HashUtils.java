// Stands for the hashing step that Kotlin data classes' hashCode() repeat, which the shrinker put into one helper:
// (result + value.hashCode()) * factor.
package hashing;

public final class HashUtils {
    private HashUtils() {
    }

    public static int combineHash(Object value, int result, int factor) {
        return (result + value.hashCode()) * factor;
    }

    public static int hashString(String value, int result, int factor) {
        return (result + value.hashCode()) * factor;
    }
}
