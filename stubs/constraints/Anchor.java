// ConstraintLayout-for-Compose stand-in: an anchor of a reference (ConstraintLayoutBaseScope.VerticalAnchor /
// HorizontalAnchor: its start, top or end edge) under the name the files use.
package constraints;

public final class Anchor {
    public final Object id;
    public final String edge;

    public Anchor(Object id, String edge) {
        this.id = id;
        this.edge = edge;
    }

    @Override
    public String toString() {
        return id + "." + edge;
    }
}
