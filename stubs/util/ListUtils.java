// Stands for a library helper that R8 merged under the name util.ListUtils: a data class's hashCode step
// (add the field's hash, then multiply).
package util;

public final class ListUtils {
    private ListUtils() {
    }

    public static int combineHash(Object value, int hash, int multiplier) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }
}
