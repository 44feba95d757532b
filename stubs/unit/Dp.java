// Compose stand-in: Compose's Dp value-class helpers (its $stable flag, equals and toString of a dp value) under the
// name the files use.
package unit;

public final class Dp {
    private Dp() {
    }

    /** The compiler's stability flag of the class (0: stable). */
    public static final int companionValue = 0;

    /** Dp.equals-impl0. */
    public static boolean isEqual(float a, float b) {
        return Float.compare(a, b) == 0;
    }

    /** Dp.toString-impl: "Infinity" when unspecified-large, else value.dp. */
    public static String format(float value) {
        return Float.isNaN(value) ? "Dp.Unspecified" : value + ".dp";
    }
}
