// Compose stand-in: Compose's IntSize value class (width in the high 32 bits, height in the low 32 bits of a long),
// boxed, and its value-class helpers, under the name the files use.
package geometry;

public final class PackedLong {
    public final long packedValue;

    public PackedLong(long packedValue) {
        this.packedValue = packedValue;
    }

    /** IntSize.equals-impl0. */
    public static boolean equal(long a, long b) {
        return a == b;
    }

    /** IntSize.getHeight-impl: the low 32 bits. */
    public static int low(long packed) {
        return (int) (packed & 0xFFFFFFFFL);
    }

    /** IntSize.toString-impl. */
    public static String format(long packed) {
        return ((int) (packed >> 32)) + " x " + low(packed);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof PackedLong && ((PackedLong) o).packedValue == packedValue;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packedValue);
    }

    @Override
    public String toString() {
        return "IntSize(" + format(packedValue) + ")";
    }
}
