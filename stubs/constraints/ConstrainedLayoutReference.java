// ConstraintLayout-for-Compose stand-in: ConstrainedLayoutReference under the name the files use (see
// constraintlayout.ConstrainedLayoutReference), with its start, top and end anchors.
package constraints;

public class ConstrainedLayoutReference extends constraintlayout.ConstrainedLayoutReference {
    public final Anchor start = new Anchor(id, "start");
    public final Anchor top = new Anchor(id, "top");
    public final Anchor end = new Anchor(id, "end");

    public ConstrainedLayoutReference(Object id) {
        super(id);
    }
}
