// Compose stand-in: Compose's Placeable under the name the files use: the measured size (a width, b height) and
// where its parent placed it.
package z2;

public class w0_2 {
    public int a;
    public int b;
    public int x;
    public int y;

    public w0_2(int width, int height) {
        this.a = width;
        this.b = height;
    }

    /** PlacementScope.place(placeable, x, y). */
    public void place(int x, int y) {
        this.x = x;
        this.y = y;
    }
}
