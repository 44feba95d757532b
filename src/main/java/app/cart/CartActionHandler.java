/*
 * Turns one numeric action index into a cart-screen view-model update, wrapped as a no-argument
 * Kotlin function so it can be handed around as a callback. invoke always delegates to runAction
 * and returns Unit, whatever the index. runAction either rewrites the view model's state through
 * CartUiState.copy or asks it to reload a cart type.
 */
package app.cart;

import de.melrefen.inbound.ui.cart.CartScreenViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;


public final class CartActionHandler extends Lambda implements Function0 {
    /**
     * Fixed at construction; values above 3 and negative values all fall to the MEDIA reload
     * branch.
     */
    public final int actionIndex;
    public final CartScreenViewModel viewModel;

    public CartActionHandler(CartScreenViewModel cartScreenViewModel, int i) {
        // Arity 0 matches Function0.
        super(0);
        this.actionIndex = i;
        this.viewModel = cartScreenViewModel;
    }

    public final void runAction() {
        int i = this.actionIndex;
        CartScreenViewModel cartScreenViewModel = this.viewModel;
        // 0 clears the selected cart type, 1 and 2 select a cart type, the rest launch view-model work
        switch (i) {
            case 0:
                // mask 59 keeps every field except the selected cart type
                cartScreenViewModel.setState(CartUiState.copy(cartScreenViewModel.getState(), null, null, null, false, false, false, 59));
                return;
            case 1: {
                CartType cartType = CartType.MEDIA;
                // The view model keeps the chosen tab in its state (selectCartType).
                cartScreenViewModel.selectCartType(cartType);
                // getState() is read only after selectCartType returns, so the copy starts from
                // whatever state the view model holds at that point.
                cartScreenViewModel.setState(CartUiState.copy(cartScreenViewModel.getState(), null, null, cartType, false, false, false, 59));
                return;
            }
            case 2: {
                CartType cartType = CartType.FASHION;
                cartScreenViewModel.selectCartType(cartType);
                cartScreenViewModel.setState(CartUiState.copy(cartScreenViewModel.getState(), null, null, cartType, false, false, false, 59));
                return;
            }
            case 3:
                // getClass() throws NullPointerException on a null view model before reload is
                // reached.
                cartScreenViewModel.getClass();
                // Index 3 reloads the fashion cart. Unlike cases 1 and 2, it does not write the
                // state here.
                cartScreenViewModel.reload(CartType.FASHION);
                return;
            default:
                cartScreenViewModel.getClass();
                cartScreenViewModel.reload(CartType.MEDIA);
                return;
        }
    }

    @Override
    public final Object invoke() {
        // Every branch does the same thing, so the index only matters inside runAction.
        switch (this.actionIndex) {
            case 0:
                runAction();
                return Unit.INSTANCE;
            case 1:
                runAction();
                return Unit.INSTANCE;
            case 2:
                runAction();
                return Unit.INSTANCE;
            case 3:
                runAction();
                return Unit.INSTANCE;
            default:
                runAction();
                return Unit.INSTANCE;
        }
    }
}
