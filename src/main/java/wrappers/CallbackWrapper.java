package wrappers;

import app.lang.LambdaBase;

/**
 * A click that calls the wrapped callback (kind 13: the login screen's sign-up link). actions.InvokeAction is the same
 * lambda under the menu's and the bank screens' name and hands on to this one.
 */
public class CallbackWrapper extends LambdaBase implements app.functions.Callback {
    public final kotlin.jvm.functions.Function0 callback;
    public final int kind;

    public CallbackWrapper(kotlin.jvm.functions.Function0 callback, int kind) {
        super(0);
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        callback.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
