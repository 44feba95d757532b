// Compose stand-in: Compose's RoundedCornerShape(size) builder under the name the files use.
package shapes;

public final class Shapes {
    private Shapes() {
    }

    /** RoundedCornerShape(size) in dp. */
    public static RoundedShape rounded(float size) {
        return shape.CornerShapes.rounded(size);
    }
}
