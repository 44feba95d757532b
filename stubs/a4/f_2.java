// Compose stand-in: ConstraintLayout-for-Compose's ConstrainedLayoutReference under the name a4.f_2 (an element's
// reference by its id, with the edges other elements link to).
package a4;

public class f_2 extends constraintlayout.ConstrainedLayoutReference {
    public f_2(Object id) {
        super(id);
    }
}
