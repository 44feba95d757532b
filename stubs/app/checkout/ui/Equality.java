// Stands for library helpers that R8 merged under the name app.checkout.ui.Equality: Play services' and
// Guava's Objects.equal (for objects and for boxed booleans).
package app.checkout.ui;

public final class Equality {
    private Equality() {
    }

    public static boolean sameValue(boolean a, boolean b) {
        return a == b;
    }

    public static boolean equal(Object a, Object b) {
        return java.util.Objects.equals(a, b);
    }
}
