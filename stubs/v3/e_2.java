// Compose stand-in: Compose's Dp value-class helpers (a Dp is a float) under the name the files use: a equals,
// b toString.
package v3;

public final class e_2 {
    private e_2() {
    }

    public static boolean a(float first, float second) {
        return Float.compare(first, second) == 0;
    }

    public static String b(float value) {
        return Float.isNaN(value) ? "Dp.Unspecified" : value + ".dp";
    }
}
