// Compose stand-in: Compose's Size (width and height packed as two floats in one long) under the name the files use.
package geometry;

public final class DimensionPacked {
    private DimensionPacked() {
    }

    public static float width(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static float height(long packed) {
        return Float.intBitsToFloat((int) packed);
    }
}
