/*
 * Continuation for source.emit: when resumed it stores the value in data, sets the sign bit of
 * label and calls source.emit(null, this) again.
 */
package checkout.shipping;

public final class ShippingSuspendContinuation extends continuations.BaseContinuation {
    public int label;
    public Object data;
    public final app.coroutine.SuspendStateMachine source;

    public ShippingSuspendContinuation(app.coroutine.SuspendStateMachine source, coroutines.Continuation continuation) {
        super(continuation);
        this.source = source;
    }

    @Override
    public final Object invokeSuspend(Object o) {
        this.data = o;
        this.label |= Integer.MIN_VALUE;
        return source.emit(null, this);
    }
}
