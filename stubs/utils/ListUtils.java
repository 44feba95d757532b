// Stands for library helpers that R8 merged under the name utils.ListUtils: the data-class hashCode step (h + value.hashCode()) * m.
// Each member does what the library function does, delegating to it where it is public.
package utils;

public final class ListUtils {
    private ListUtils() {
    }

    public static int addHash(Object value, int hash, int multiplier) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    public static int combine(Object value, int hash, int multiplier) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }
}
