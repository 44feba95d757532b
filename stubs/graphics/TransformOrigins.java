// Compose stand-in: Compose's TransformOrigin value-class helpers (its $stable flag and toString) under the name the
// files use.
package graphics;

public final class TransformOrigins {
    private TransformOrigins() {
    }

    /** The compiler's stability flag of the class (0: stable). */
    public static final int STABLE = 0;

    /** TransformOrigin.toString-impl of a packed value. */
    public static String format(long packedValue) {
        return "TransformOrigin(packedValue=" + packedValue + ")";
    }
}
