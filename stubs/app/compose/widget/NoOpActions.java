// Compose stand-in: the Compose library functions the files call under the name app.compose.widget.NoOpActions
// (an empty semantics block); they run on composehost.Ui.
package app.compose.widget;

public final class NoOpActions {
    private NoOpActions() {
    }

    public static final kotlin.jvm.functions.Function1<Object, kotlin.Unit> NONE = receiver -> kotlin.Unit.INSTANCE;
}
