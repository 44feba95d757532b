/*
 * Wraps the arguments of a cart actions composable in a lambda that Compose calls later with a
 * composer and a change word. The two constructors differ only in parameter order and in the mode
 * they set. renderContent passes the same stored fields, in the same order, to CartActions for
 * mode 0 and to CartActionsDefault for any other mode.
 */
package app.cart;

import app.checkout.ui.ChangeMask;
import app.compose.screens.ActionButton;
import kotlin.Unit;
import app.functions.Callback;
import app.functions.Function2;
import app.functions.SuspendCache;
import app.lambdas.LambdaBase;
import app.runtime.Composer;

import de.melrefen.inbound.ui.cart.CartScreenViewModel;

// Composable lambda; mode selects which of the two cart action composables is rendered.
public final class CartScreenLambda extends LambdaBase implements Function2 {

    /**
     * Set only by the constructors: 0 by the first and 1 by the second.
     */
    public final int mode;
    public final CartScreenViewModel viewModel;
    public final SuspendCache onItemClick;
    public final SuspendCache onQuantityChange;
    public final SuspendCache onRemove;
    public final CartType preferredType;
    public final Function2 content;
    public final Callback onRetry;
    /**
     * Used as the change word: with its lowest bit set, it goes through updateChangedFlags before
     * either call.
     */
    public final int topInset;
    /**
     * Passed unchanged as the second int argument of either composable.
     */
    public final int flags;

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (mode) {
            case 0:
                renderContent((Composer)composer, ((Number)changed).intValue());
                return Unit.INSTANCE;
            default:
                renderContent((Composer)composer, ((Number)changed).intValue());
                return Unit.INSTANCE;
        }
    }

    /**
     * Both branches pass their arguments in the same order, so only the called composable differs.
     * The changed parameter is not read here.
     */
    public final void renderContent(Composer composer, int changed) {
        int mode = this.mode;
        int topInset = this.topInset;
        switch (mode) {
            case 0: {
                CartScreenViewModel viewModel = this.viewModel;
                SuspendCache onItemClick = this.onItemClick;
                SuspendCache onQuantityChange = this.onQuantityChange;
                SuspendCache onRemove = this.onRemove;
                CartType preferredType = this.preferredType;
                Function2 content = this.content;
                Callback onRetry = this.onRetry;
                ActionButton.CartActions(ChangeMask.updateChangedFlags(topInset | 1), this.flags, composer, viewModel, preferredType, onRetry, onItemClick, onQuantityChange, onRemove, content);
                break;
            }
            default: {
                CartScreenViewModel viewModel = this.viewModel;
                SuspendCache onItemClick = this.onItemClick;
                CartType preferredType = this.preferredType;
                Function2 content = this.content;
                SuspendCache onQuantityChange = this.onQuantityChange;
                SuspendCache onRemove = this.onRemove;
                Callback onRetry = this.onRetry;
                ActionButton.CartActionsDefault(ChangeMask.updateChangedFlags(topInset | 1), this.flags, composer, viewModel, preferredType, onRetry, onItemClick, onQuantityChange, onRemove, content);
            }
        }
    }

    public CartScreenLambda(CartScreenViewModel viewModel, SuspendCache onItemClick, SuspendCache onQuantityChange, SuspendCache onRemove, CartType preferredType, Function2 content, Callback onRetry, int topInset, int flags) {
        super(2);
        this.mode = 0;
        this.viewModel = viewModel;
        this.onItemClick = onItemClick;
        this.onQuantityChange = onQuantityChange;
        this.onRemove = onRemove;
        this.preferredType = preferredType;
        this.content = content;
        this.onRetry = onRetry;
        this.topInset = topInset;
        this.flags = flags;
    }

    /**
     * Mode 1 constructor. preferredType and content come right after onItemClick, ahead of the
     * other two SuspendCache arguments. Because the types overlap with the first constructor,
     * callers must keep the two orders apart.
     */
    public CartScreenLambda(CartScreenViewModel viewModel, SuspendCache onItemClick, CartType preferredType, Function2 content, SuspendCache onQuantityChange, SuspendCache onRemove, Callback onRetry, int topInset, int flags) {
        super(2);
        this.mode = 1;
        this.viewModel = viewModel;
        this.onItemClick = onItemClick;
        this.preferredType = preferredType;
        this.content = content;
        this.onQuantityChange = onQuantityChange;
        this.onRemove = onRemove;
        this.onRetry = onRetry;
        this.topInset = topInset;
        this.flags = flags;
    }
}
