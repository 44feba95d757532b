// Compose stand-in: Compose's Placeable (a measured child: its size after constraints and its measured size) under
// the name the files use. The stand-in lays nothing out; a placeable holds plain values.
package app.graphics.layout;

public class Placeable {
    public int width;
    public int height;
    protected int measuredWidth;
    protected int measuredHeight;

    public int measuredWidth() {
        return measuredWidth;
    }

    public int measuredHeight() {
        return measuredHeight;
    }
}
