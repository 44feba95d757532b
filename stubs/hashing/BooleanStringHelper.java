// Stands for library helpers that R8 merged under the name hashing.BooleanStringHelper: the data-class hashCode step (h + value.hashCode()) * m.
// Each member does what the library function does, delegating to it where it is public.
package hashing;

public final class BooleanStringHelper {
    private BooleanStringHelper() {
    }

    public static int combine(Object value, int hash, int multiplier) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    public static int hashCombine(Object value, int hash, int multiplier) {
        return combine(value, hash, multiplier);
    }
}
