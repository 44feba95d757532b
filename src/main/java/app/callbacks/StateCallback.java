package app.callbacks;

import app.functions.ValueCallback;
import app.lang.LambdaBase;

/**
 * Writes the value it is called with into its state (kind 19: the media screen's tab selection). app.values.ValueHolder
 * is the same lambda under the CMS web view's name and hands on to this one.
 */
public class StateCallback extends LambdaBase implements ValueCallback {
    public final app.runtime.MutableState state;
    public final int kind;

    public StateCallback(app.runtime.MutableState state, int kind) {
        super(1);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        state.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
