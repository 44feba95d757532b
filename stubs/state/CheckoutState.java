// ConstraintLayout-for-Compose stand-in: its ConstrainedLayoutReferences (what createRefs() returns) under the name
// the files use: component1..3 (first, second, third) each make the next reference of the scope.
package state;

public class CheckoutState {
    public final Object scope;

    public CheckoutState(app.platform.CheckoutViewModel scope) {
        this.scope = scope;
    }

    public platform.ConstraintRef first() {
        return ((app.platform.CheckoutViewModel) scope).createRef();
    }

    public platform.ConstraintRef second() {
        return ((app.platform.CheckoutViewModel) scope).createRef();
    }

    public platform.ConstraintRef third() {
        return ((app.platform.CheckoutViewModel) scope).createRef();
    }
}
