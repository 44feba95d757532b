package actions;

/**
 * A menu entry's click (kinds 23 settings, 24 chatbot, 25 a menu item): calls the wrapped callback, remembered
 * once per callback by the menu.
 */
public final class InvokeAction extends lambdas.LambdaBase {
    public final kotlin.jvm.functions.Function0 callback;
    public final int kind;

    public InvokeAction(kotlin.jvm.functions.Function0 callback, int kind) {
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
