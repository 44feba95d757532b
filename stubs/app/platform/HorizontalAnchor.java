// ConstraintLayout-for-Compose stand-in: ConstraintLayoutBaseScope.VerticalAnchor (a reference's start or end edge)
// under the name app.platform.HorizontalAnchor (the one class of app.platform.VerticalEdge).
package app.platform;

public class HorizontalAnchor {
    public final Object id;
    public final String edge;

    public HorizontalAnchor(Object id, String edge) {
        this.id = id;
        this.edge = edge;
    }

    @Override
    public String toString() {
        return id + "." + edge;
    }
}
