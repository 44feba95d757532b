// Compose stand-in: Compose's Color (boxed) under the name the files use; one chain with graphics.Color.
package app.graphics;

public class Color extends graphics.Color {
    public Color(long value) {
        super(value);
    }
}
