// ConstraintLayout-for-Compose stand-in: ConstraintLayoutBaseScope.HorizontalAnchor (a reference's top or bottom edge)
// under the name a4.i_2.
package a4;

public class i_2 {
    public final Object id;
    public final String edge;

    public i_2(Object id, String edge) {
        this.id = id;
        this.edge = edge;
    }

    @Override
    public String toString() {
        return id + "." + edge;
    }
}
