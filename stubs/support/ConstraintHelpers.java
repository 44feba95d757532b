// ConstraintLayout-for-Compose stand-in: VerticalAnchorable/HorizontalAnchorable.linkTo with their default mask under
// the names the files use (linkTo for a start or top edge, linkEnd for an end edge): the edge records its anchor.
package support;

public final class ConstraintHelpers {
    private ConstraintHelpers() {
    }

    public static void linkTo(app.platform.Anchorable edge, Object anchor, float margin, int defaults) {
        edge.linkTo(anchor, margin);
    }

    public static void linkEnd(app.platform.Anchorable edge, Object anchor, float margin, int defaults) {
        edge.linkTo(anchor, margin);
    }
}
