/*
 * Draws the body of a modal bottom sheet from a UiEvent held in a shared MutableState. invoke
 * unboxes the sheet scope, composer and int flags and passes them to sheetContent, which either
 * skips or draws from the state's current value.
 */
package app.navigation2;

import functions.Function3;

import app.pagination.Intrinsics;

import lambdas.LambdaBase;

import app.compose.SheetState;

import runtime.Composer;
import runtime.Composer2;
import runtime.MutableState;

import app.checkout.UiEvent;

import kotlin.Unit;

public final class BottomSheetContent extends LambdaBase implements Function3 {
    public final MutableState state;
    public final int classId;

    public BottomSheetContent(MutableState state, int classId) {
        super(3);
        this.classId = classId;
        this.state = state;
    }

    @Override
    public final Object invoke(Object sheetState, Object composer, Object intValue) {
        // Every classId takes the same path, so the id does not change what is drawn.
        switch (classId) {
            case 0:
                sheetContent((SheetState) sheetState, (Composer) composer, ((Number) intValue).intValue());
                return Unit.INSTANCE;
            default:
                sheetContent((SheetState) sheetState, (Composer) composer, ((Number) intValue).intValue());
                return Unit.INSTANCE;
        }
    }

    public final void sheetContent(SheetState sheetState, Composer composer, int i) {
        Intrinsics.checkNotNullParameter("$this$ModalBottomSheetLayout", sheetState);
        // Skips only when the flags masked with 81 equal 16 and the composer is skipping. Flags 16
        // give 16 and may skip; flags 0 give 0 and always draw.
        if ((i & 81) == 16 && ((Composer2) composer).isSkipping()) {
            ((Composer2) composer).skipToGroupEnd();
            return;
        }
        // The state is read at composition time and cast to UiEvent, so it must hold that type.
        androidx.window.layout.o_2.a((UiEvent) this.state.getValue(), composer, 0);
    }
}
