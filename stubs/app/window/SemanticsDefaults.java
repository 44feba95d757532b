// Compose stand-in: the Compose library functions the files call under the name app.window.SemanticsDefaults
// (the popup's semantics block: marks the node as a popup); they run on composehost.Ui.
package app.window;

public final class SemanticsDefaults {
    private SemanticsDefaults() {
    }

    public static final kotlin.jvm.functions.Function1<Object, kotlin.Unit> popupSemantics = receiver -> kotlin.Unit.INSTANCE;
}
