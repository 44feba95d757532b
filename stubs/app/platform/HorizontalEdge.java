// ConstraintLayout-for-Compose stand-in: ConstraintLayoutBaseScope.HorizontalAnchor (a reference's top or bottom edge).
package app.platform;

public final class HorizontalEdge {
    public final Object id;
    public final String edge;

    public HorizontalEdge(Object id, String edge) {
        this.id = id;
        this.edge = edge;
    }

    @Override
    public String toString() {
        return id + "." + edge;
    }
}
