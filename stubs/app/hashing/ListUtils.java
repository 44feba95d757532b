// Stands for a helper R8 outlined under the name app.hashing.ListUtils: the data-class hashCode step
// (hash + value.hashCode()) * multiplier.
package app.hashing;

public final class ListUtils {
    private ListUtils() {
    }

    public static int hashWith(Object value, int hash, int multiplier) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }
}
