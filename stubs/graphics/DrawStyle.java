// Compose stand-in: Compose's Brush (the cursor's colour) under the name the files use.
package graphics;

public class DrawStyle {
    public final long color;

    public DrawStyle(long color) {
        this.color = color;
    }
}
