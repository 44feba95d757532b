// ConstraintLayout-for-Compose stand-in: HorizontalAnchorable.linkTo$default (linkHorizontal) and
// VerticalAnchorable.linkTo$default (linkVertical) under the name the newsletter's constraint blocks use (as m_2).
package app.compose.screens;

public final class AnchorLinks {
    private AnchorLinks() {
    }

    public static void linkHorizontal(app.platform.Anchorable edge, Object anchor, float margin, int defaults) {
        m_2.a(edge, anchor, margin, defaults);
    }

    public static void linkVertical(app.platform.Anchorable edge, Object anchor, float margin, int defaults) {
        m_2.b(edge, anchor, margin, defaults);
    }
}
