// ConstraintLayout-for-Compose stand-in: ConstrainedLayoutReference (a laid-out element, or the parent, by its id,
// with the edges other elements link to).
package app.platform;

public class ReferenceAnchors {
    public final Object id;
    public final HorizontalEdge top;
    public final HorizontalEdge bottom;
    public final VerticalEdge start;
    public final VerticalEdge end;

    public ReferenceAnchors(Object id) {
        this.id = id;
        this.top = new HorizontalEdge(id, "top");
        this.bottom = new HorizontalEdge(id, "bottom");
        this.start = new VerticalEdge(id, "start");
        this.end = new VerticalEdge(id, "end");
    }
}
