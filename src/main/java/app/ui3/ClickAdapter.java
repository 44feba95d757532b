package app.ui3;

import app.lambdas.LambdaBase;

/** A remembered click (kind 16: a text link of the next steps) that runs the given action. */
public final class ClickAdapter extends LambdaBase {
    public final kotlin.jvm.functions.Function0 action;
    public final int kind;

    public ClickAdapter(Object action, int kind) {
        super(0);
        this.action = (kotlin.jvm.functions.Function0) action;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return action.invoke();
    }
}
