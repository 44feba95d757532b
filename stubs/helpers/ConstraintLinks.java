// ConstraintLayout-for-Compose stand-in: VerticalAnchorable.linkTo / HorizontalAnchorable.linkTo (with their default
// mask) under the names the files use: linkHorizontal ties a start/end edge, linkVertical a top/bottom edge.
package helpers;

public final class ConstraintLinks {
    private ConstraintLinks() {
    }

    public static void linkHorizontal(app.platform.Anchorable edge, Object anchor, float margin, int defaults) {
        edge.linkTo(anchor, margin);
    }

    public static void linkVertical(app.platform.Anchorable edge, Object anchor, float margin, int defaults) {
        edge.linkTo(anchor, margin);
    }
}
