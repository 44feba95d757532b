package app.animation;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * A remembered click wrapper: the clickable text hands the clicked character offset on to the
 * caller's callback.
 */
public final class CallbackLambda extends Lambda<Object> implements Function1<Object, Object> {
    public final int kind;
    public final Function1<Object, Object> callback;

    public CallbackLambda(int kind, Function1<Object, Object> callback) {
        super(1);
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public Object invoke(Object offset) {
        return callback.invoke(offset);
    }
}
