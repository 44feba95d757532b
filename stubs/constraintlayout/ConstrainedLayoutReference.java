// Compose stand-in: ConstraintLayout-for-Compose's ConstrainedLayoutReference under the name the files use; the same
// class as app.platform.ReferenceAnchors (an element's reference by its id, with the edges other elements link to).
package constraintlayout;

public class ConstrainedLayoutReference extends app.platform.ReferenceAnchors {
    /** The edges under their short names: b start, c top, d end, e bottom. */
    public final a4.j_2 b = new a4.j_2(id, "start");
    public final VerticalAnchor c = new VerticalAnchor(id, "top");
    public final a4.j_2 d = new a4.j_2(id, "end");
    public final VerticalAnchor e = new VerticalAnchor(id, "bottom");

    public ConstrainedLayoutReference(Object id) {
        super(id);
    }
}
