// ConstraintLayout-for-Compose stand-in: ConstrainScope (the receiver of constrainAs { }) under the name the files
// use, with its parent and its start, top and end edges; the same class as a4.e_2.
package constraints;

public class ConstraintScope extends a4.e_2 {
    public final ConstrainedLayoutReference parent = new ConstrainedLayoutReference("parent");
    public final app.platform.Anchorable start = startAnchors;
    public final app.platform.Anchorable top = topAnchors;
    public final app.platform.Anchorable end = endAnchors;

    public ConstraintScope(Object id) {
        super(id);
    }
}
