// ConstraintLayout-for-Compose stand-in: ConstraintLayoutBaseScope.VerticalAnchor (a reference's start or end edge);
// one class with app.platform.HorizontalAnchor, the name other files give it.
package app.platform;

public final class VerticalEdge extends HorizontalAnchor {
    public VerticalEdge(Object id, String edge) {
        super(id, edge);
    }
}
