// ConstraintLayout-for-Compose stand-in: ConstraintLayoutBaseScope.HorizontalAnchor (a reference's top or bottom edge,
// which places an element vertically) under the name the files use; the same class as a4.i_2.
package constraintlayout;

public class VerticalAnchor extends a4.i_2 {
    public VerticalAnchor(Object id, String edge) {
        super(id, edge);
    }
}
