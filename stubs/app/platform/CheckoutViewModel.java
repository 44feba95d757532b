// ConstraintLayout-for-Compose stand-in: its ConstraintLayoutScope (the receiver of a ConstraintLayout's content)
// under the name the files use (not a view model). Only the called members.
package app.platform;

public class CheckoutViewModel {
    private int nextRefId;

    /** reset(): the references are made again, with the same ids, on each composition pass. */
    public void reset() {
        nextRefId = 0;
    }

    /** createRefs(): references handed out one by one (component1, 2, 3). */
    public state.CheckoutState createRefs() {
        return new state.CheckoutState(this);
    }

    /** createRef(): a new reference with the next id. */
    public platform.ConstraintRef createRef() {
        return new platform.ConstraintRef(nextRefId++);
    }

    /** Modifier.constrainAs(ref, constrainBlock): the links are not solved, the modifier stays as it is. */
    public static composehost.HostModifier constrainAs(Object modifier, platform.ConstraintRef ref, Object block) {
        return composehost.Ui.modifier("constrainAs", modifier, ref);
    }
}
