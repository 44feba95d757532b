// ConstraintLayout-for-Compose stand-in: HorizontalAnchorable.linkTo (a) and VerticalAnchorable.linkTo (b), with their
// default mask, under the name app.compose.screens.m_2: the edge records the anchor it is tied to and the margin.
package app.compose.screens;

public final class m_2 {
    private m_2() {
    }

    public static void a(app.platform.Anchorable edge, Object anchor, float margin, int defaults) {
        edge.linkTo(anchor, margin);
    }

    public static void b(app.platform.Anchorable edge, Object anchor, float margin, int defaults) {
        edge.linkTo(anchor, margin);
    }
}
