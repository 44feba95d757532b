// Compose stand-in: Compose's Size helpers (width and height as floats packed into a long) under the name the files
// use: d is minDimension.
package l2;

public final class f_2 {
    private f_2() {
    }

    public static float d(long packed) {
        return Math.min(Math.abs(Float.intBitsToFloat((int) (packed >> 32))), Math.abs(Float.intBitsToFloat((int) packed)));
    }
}
