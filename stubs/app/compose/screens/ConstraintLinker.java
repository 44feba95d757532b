// ConstraintLayout-for-Compose stand-in: the anchorables' linkTo$default(anchor, margin, goneMargin, mask) under the
// name the files use.
package app.compose.screens;

public final class ConstraintLinker {
    private ConstraintLinker() {
    }

    public static void linkVertical(app.platform.Anchorable edge, Object anchor, float margin, int defaults) {
        edge.linkTo(anchor, margin);
    }

    public static void linkHorizontal(app.platform.Anchorable edge, Object anchor, float margin, int defaults) {
        edge.linkTo(anchor, margin);
    }
}
