// Compose stand-in: Compose's IntSize / IntOffset value class (two ints packed in a long: the first in the high
// 32 bits, the second in the low 32 bits), boxed, under the name the files use.
package unit;

public final class PackedSize {
    public final long packed;

    public PackedSize(long packed) {
        this.packed = packed;
    }

    /** IntSize.getHeight / IntOffset.getY of a packed value. */
    public static int height(long packed) {
        return (int) (packed & 0xFFFFFFFFL);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof PackedSize && ((PackedSize) o).packed == packed;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packed);
    }

    @Override
    public String toString() {
        return "PackedSize(" + (int) (packed >> 32) + ", " + height(packed) + ")";
    }
}
