// Stands for library helpers that R8 merged under the name util.BooleanStringHelper: the data-class hashCode step (h + value.hashCode()) * m.
// Each member does what the library function does, delegating to it where it is public.
package util;

public final class BooleanStringHelper {
    private BooleanStringHelper() {
    }

    public static int hashAndMultiply(Object value, int hash, int multiplier) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }
}
