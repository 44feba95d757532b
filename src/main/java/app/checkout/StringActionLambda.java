package app.checkout;

import app.lambdas.LambdaBase;

/** Click action that hands its string (a help page's name) to the given action. */
public final class StringActionLambda extends LambdaBase {
    public final kotlin.jvm.functions.Function1 action;
    public final String value;
    public final int kind;

    public StringActionLambda(Object action, String value, int kind) {
        super(0);
        this.action = (kotlin.jvm.functions.Function1) action;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return action.invoke(value);
    }
}
