// Stands for a helper R8 outlined under the name app.strings.BooleanStringHelper: the data-class hashCode step
// (hash + value.hashCode()) * multiplier.
package app.strings;

public final class BooleanStringHelper {
    private BooleanStringHelper() {
    }

    public static int hashWith(Object value, int hash, int multiplier) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }
}
