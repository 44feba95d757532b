/*
 * Forwards a string to the view model's message repository. Both mode branches, in invoke and in
 * handle, make the same call, so mode does not change the outcome. The argument is checked under
 * the name "it" before it is sent.
 */
package app.cart;

import kotlin.Unit;
import app.functions.SuspendCache;
import app.lambda.LambdaBase;
import app.pagination.Intrinsics;
import de.melrefen.inbound.ui.cart.CartScreenViewModel;

public final class CouponTextHandler extends LambdaBase implements SuspendCache {

    public final CartScreenViewModel viewModel;

    public final int mode;

    public CouponTextHandler(CartScreenViewModel viewModel, int mode) {
        super(1);
        this.mode = mode;
        this.viewModel = viewModel;
    }

    public final void handle(String it) {
        switch (mode) {
            case 0 -> {
                Intrinsics.checkNotNullParameter("it", it);
                viewModel.messageRepository.send(it);
            }
            default -> {
                Intrinsics.checkNotNullParameter("it", it);
                viewModel.messageRepository.send(it);
            }
        }
    }

    /**
     * The argument is cast to String, so a non-String value fails before handle runs.
     */
    @Override
    public final Object invoke(Object obj) {
        switch (mode) {
            case 0 -> handle((String) obj);
            default -> handle((String) obj);
        }
        return Unit.INSTANCE;
    }
}
