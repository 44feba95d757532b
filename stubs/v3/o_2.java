// Compose stand-in: Compose's TextUnit (a size in sp or em packed into a long, as composehost.Ui.sp packs it),
// boxed, with its value-class helpers, under the name the files use: a equals, d hashCode, e toString.
package v3;

public final class o_2 {
    public final long a;

    public o_2(long packed) {
        this.a = packed;
    }

    public static boolean a(long first, long second) {
        return first == second;
    }

    public static int d(long packed) {
        return Long.hashCode(packed);
    }

    public static String e(long packed) {
        long type = packed & 0xFF00000000L;
        float value = Float.intBitsToFloat((int) packed);
        return type == 0x100000000L ? value + ".sp" : type == 0x200000000L ? value + ".em" : "Unspecified";
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof o_2 && ((o_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return d(a);
    }

    @Override
    public String toString() {
        return e(a);
    }
}
