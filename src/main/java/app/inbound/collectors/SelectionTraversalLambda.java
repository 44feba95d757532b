package app.inbound.collectors;

/**
 * Traversal callback that stops at the first node whose flag is set and clears the shared flag.
 */
public final class SelectionTraversalLambda extends dn.k_2 implements cn.c_2 {
    public final dn.s_2 state;

    /**
     * The released flag is shared with the caller and cleared on the first node whose I0 flag is
     * set.
     */
    public SelectionTraversalLambda(dn.s_2 released) {
        super(1);
        this.state = released;
    }

    @Override
    public final Object d(Object p1) {
        w2.o_2 node = (w2.o_2) p1;
        b3.s1_2 action;
        // Nodes without the flag let the traversal go on to the next node.
        if (!node.I0) {
            action = b3.s1_2.ContinueTraversal;
        } else {
            this.state.a = false;
            action = b3.s1_2.CancelTraversal;
        }
        return action;
    }
}
