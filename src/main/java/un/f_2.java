package un;

import tm.Continuation;
import vm.ContinuationImpl;

public final class f_2 extends ContinuationImpl {
    public Object X;
    public int Z;
    public g_2 d;
    public final g_2 Y;

    public f_2(g_2 owner, Continuation continuation) {
        super(continuation);
        this.Y = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // The resumed result is saved in X so that d can read it when re-entered.
        this.X = obj;
        // The sign bit marks that the suspended call is being resumed.
        this.Z |= Integer.MIN_VALUE;
        return this.Y.d(this);
    }
}
