// Stands for activity-compose's result callback (it hands the result to the current onResult held in a state)
// under the name the files use.
package app.navigation;

public final class StateLambda extends kotlin.jvm.internal.Lambda<kotlin.Unit>
        implements kotlin.jvm.functions.Function1<Object, kotlin.Unit> {
    public final int kind;
    public final runtime.ComposeState<?> onResult;

    public StateLambda(int kind, runtime.ComposeState<?> onResult) {
        super(1);
        this.kind = kind;
        this.onResult = onResult;
    }

    @Override
    @SuppressWarnings("unchecked")
    public kotlin.Unit invoke(Object result) {
        ((kotlin.jvm.functions.Function1<Object, Object>) onResult.getValue()).invoke(result);
        return kotlin.Unit.INSTANCE;
    }
}
