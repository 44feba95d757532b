// Compose stand-in: the onGloballyPositioned callback of a popup layout under the name the files use: once the
// content is placed, the popup is shown.
package app.popup;

public final class FieldChangeHandler extends kotlin.jvm.internal.Lambda<kotlin.Unit>
        implements kotlin.jvm.functions.Function1<Object, kotlin.Unit> {
    private final ViewModelState state;

    public FieldChangeHandler(ViewModelState state, int kind) {
        super(1);
        this.state = state;
    }

    @Override
    public kotlin.Unit invoke(Object coordinates) {
        state.visible.setValue(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }
}
