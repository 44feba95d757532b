// Compose stand-in: Compose's Constraints (min/max width and height packed into a long), boxed, with its helpers,
// under the name the files use. The stand-in packs each bound into 16 bits (minWidth lowest, maxHeight highest;
// 0xFFFF is Infinity); nothing is measured in the plain tree. i is minWidth, h minHeight, b copy(...).
package v3;

public final class a_2 {
    public static final int Infinity = Integer.MAX_VALUE;

    public final long a;

    public a_2(long packed) {
        this.a = packed;
    }

    private static int part(long c, int shift) {
        int v = (int) ((c >>> shift) & 0xFFFF);
        return v == 0xFFFF ? Infinity : v;
    }

    private static long bits(int v) {
        return v == Infinity ? 0xFFFF : Math.min(v, 0xFFFE);
    }

    public static long pack(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return bits(minWidth) | bits(maxWidth) << 16 | bits(minHeight) << 32 | bits(maxHeight) << 48;
    }

    public static int i(long c) {
        return part(c, 0);
    }

    public static int maxWidth(long c) {
        return part(c, 16);
    }

    public static int h(long c) {
        return part(c, 32);
    }

    public static int maxHeight(long c) {
        return part(c, 48);
    }

    /** copy(minWidth, maxWidth, minHeight, maxHeight) with a defaults mask (bit 1..8: keep that bound). */
    public static long b(long c, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return pack((mask & 1) != 0 ? i(c) : minWidth, (mask & 2) != 0 ? maxWidth(c) : maxWidth,
                (mask & 4) != 0 ? h(c) : minHeight, (mask & 8) != 0 ? maxHeight(c) : maxHeight);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof a_2 && ((a_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
