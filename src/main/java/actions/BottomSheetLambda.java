/*
 * Invoke branches on the kind fixed at construction, and the handler, scope and model are read
 * only inside that kind's branch. For kind 21 the new content goes into the handler's bottomSheet
 * holder first. Only then is a coroutine launched in the given scope to show the sheet, so the
 * sheet opens with its content already set.
 */
package actions;

import app.checkout.BottomSheetHandler;
import app.checkout.FashionEmptyState;
import app.ui.ViewStateLambda;
import de.melrefen.inbound.ui.cart.CartScreenViewModel;
import kotlinx.coroutines.CoroutineScope;

/**
 * Click actions that open a bottom sheet, by kind. Kind 21 (the cart's): the sheet gets the cart's sheet content
 * (its answers handled by ViewStateLambda kind 8) and is shown.
 */
public final class BottomSheetLambda extends lambdas.LambdaBase {
    public final int kind;
    public final BottomSheetHandler handler;
    public final CoroutineScope scope;
    public final Object model;

    public BottomSheetLambda(BottomSheetHandler handler, CoroutineScope scope, Object model, int kind) {
        super(0);
        this.kind = kind;
        this.handler = handler;
        this.scope = scope;
        this.model = model;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 21:
                handler.bottomSheet.setValue(
                        new FashionEmptyState(new ViewStateLambda(scope, (CartScreenViewModel) model, handler, 8)));
                // With no sheet state the content is still stored but nothing is shown.
                if (handler.bottomSheetState != null) {
                    kotlinx.coroutines.BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                            kotlinx.coroutines.CoroutineStart.DEFAULT,
                            (s, continuation) -> handler.bottomSheetState.show(continuation));
                }
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("BottomSheetLambda kind " + kind);
        }
    }
}
