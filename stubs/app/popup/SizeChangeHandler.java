// Compose stand-in: a popup's content wrapper under the name the files use: composes the content held by the state
// (a composable function of composer and changed flags).
package app.popup;

public final class SizeChangeHandler extends kotlin.jvm.internal.Lambda<kotlin.Unit>
        implements kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit> {
    private final app.runtime.ComposeState<?> content;

    public SizeChangeHandler(app.runtime.ComposeState<?> content, int kind) {
        super(2);
        this.content = content;
    }

    @Override
    @SuppressWarnings("unchecked")
    public kotlin.Unit invoke(Object composer, Object changed) {
        Object body = content.getValue();
        if (body instanceof kotlin.jvm.functions.Function2) {
            ((kotlin.jvm.functions.Function2<Object, Object, Object>) body).invoke(composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
