// ConstraintLayout-for-Compose stand-in: its ConstrainedLayoutReference (a child's handle made by createRef) under
// the name the files use; the stand-in solves no constraints, so a reference is only its id.
package platform;

public class ConstraintRef {
    public final Object id;

    public ConstraintRef(Object id) {
        this.id = id;
    }
}
