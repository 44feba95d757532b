// ConstraintLayout-for-Compose stand-in: ConstraintLayoutBaseScope.VerticalAnchor (a reference's start or end edge)
// under the name a4.j_2.
package a4;

public class j_2 {
    public final Object id;
    public final String edge;

    public j_2(Object id, String edge) {
        this.id = id;
        this.edge = edge;
    }

    @Override
    public String toString() {
        return id + "." + edge;
    }
}
