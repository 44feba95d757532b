// Compose stand-in: a popup's onGloballyPositioned callback (it records that the position can be calculated)
// under the name the files use.
package app.window;

public final class SemanticsHandler extends kotlin.jvm.internal.Lambda<kotlin.Unit>
        implements kotlin.jvm.functions.Function1<Object, kotlin.Unit> {
    private final SemanticsState state;

    public SemanticsHandler(SemanticsState state, int kind) {
        super(1);
        this.state = state;
    }

    @Override
    public kotlin.Unit invoke(Object coordinates) {
        state.canCalculatePosition = true;
        return kotlin.Unit.INSTANCE;
    }
}
