package app.checkout;

import kotlin.jvm.functions.Function0;

/** Hides the sheet; when the sheet's choice was accepted, runs the callback as well. */
public final class ConditionalCallbackRunner extends SheetHideTask {
    public final boolean accepted;
    public final Function0 callback;

    public ConditionalCallbackRunner(BottomSheetHandler handler, boolean accepted, Function0 callback, Object continuation) {
        super(handler);
        this.accepted = accepted;
        this.callback = callback;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        Object hidden = super.invoke(scope, continuation);
        if (accepted) {
            callback.invoke();
        }
        return hidden;
    }
}
