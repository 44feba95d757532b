// Compose stand-in: Compose's Offset (x and y as floats packed into a long, x in the high 32 bits), boxed, with its
// value-class helpers, under the name the files use: a equals, e hashCode, i toString, d the x coordinate.
package l2;

public final class c_2 {
    public final long a;

    public c_2(long packed) {
        this.a = packed;
    }

    public static boolean a(long first, long second) {
        return first == second;
    }

    public static float d(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static float y(long packed) {
        return Float.intBitsToFloat((int) packed);
    }

    public static int e(long packed) {
        return Long.hashCode(packed);
    }

    public static String i(long packed) {
        return "Offset(" + d(packed) + ", " + y(packed) + ")";
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof c_2 && ((c_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return e(a);
    }

    @Override
    public String toString() {
        return i(a);
    }
}
