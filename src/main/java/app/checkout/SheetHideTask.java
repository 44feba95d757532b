package app.checkout;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** A coroutine body that hides the handler's bottom sheet (its sheet state's suspend hide()). */
public abstract class SheetHideTask implements Function2<Object, Object, Object> {
    public final BottomSheetHandler handler;

    protected SheetHideTask(BottomSheetHandler handler) {
        this.handler = handler;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (handler.bottomSheetState == null) {
            return Unit.INSTANCE;
        }
        return handler.bottomSheetState.hide((Continuation<? super Unit>) continuation);
    }
}
