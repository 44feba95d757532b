// Stands for a library helper that R8 merged under the name app.helpers.BooleanStringHelper: a data class's
// hashCode step (add the field's hash, then multiply).
package app.helpers;

public final class BooleanStringHelper {
    private BooleanStringHelper() {
    }

    public static int combineHash(Object value, int hash, int multiplier) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }
}
