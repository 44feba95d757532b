// ConstraintLayout-for-Compose stand-in: ConstrainScope (the receiver of constrainAs { }) under the name the files use;
// the same class as a4.e_2.
package constraintlayout;

public class ConstrainScope extends a4.e_2 {
    public ConstrainScope(Object id) {
        super(id);
    }
}
