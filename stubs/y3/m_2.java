// Compose stand-in: MeasurePolicy's default intrinsic measurements under the name the files use (f min width,
// b min height, d max width, h max height); the plain tree measures nothing, so each is 0.
package y3;

public final class m_2 {
    private m_2() {
    }

    public static int f(Object policy, Object scope, java.util.List measurables, int height) {
        return 0;
    }

    public static int b(Object policy, Object scope, java.util.List measurables, int width) {
        return 0;
    }

    public static int d(Object policy, Object scope, java.util.List measurables, int height) {
        return 0;
    }

    public static int h(Object policy, Object scope, java.util.List measurables, int width) {
        return 0;
    }
}
