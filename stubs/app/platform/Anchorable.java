// ConstraintLayout-for-Compose stand-in: HorizontalAnchorable / VerticalAnchorable (one edge of the element being
// constrained): linkTo records the edge it is tied to and the margin. The stand-in lays children out as a column, so
// the links are kept, not solved.
package app.platform;

public final class Anchorable {
    public final Object id;
    public final String edge;
    public Object target;
    public float margin;

    public Anchorable(Object id, String edge) {
        this.id = id;
        this.edge = edge;
    }

    public void linkTo(Object anchor, float margin) {
        this.target = anchor;
        this.margin = margin;
    }

    /** linkTo(anchor, margin, goneMargin). */
    public void linkTo(Object anchor, float margin, float goneMargin) {
        linkTo(anchor, margin);
    }
}
