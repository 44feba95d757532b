// Compose stand-in: Compose's RoundedCornerShape(size) builder under the name the files use.
package app.ui.shape;

public final class RoundedCornerShapes {
    private RoundedCornerShapes() {
    }

    /** RoundedCornerShape(size) in dp. */
    public static CornerSize of(float size) {
        return shape.CornerShapes.rounded(size);
    }
}
