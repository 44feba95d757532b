// ConstraintLayout-for-Compose stand-in: the anchorables' linkTo$default(anchor, margin, goneMargin, mask) under the
// name ac.m_2: b for start/end edges, a for top/bottom edges.
package ac;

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
