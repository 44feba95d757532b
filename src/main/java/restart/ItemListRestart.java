package restart;

import java.util.List;

import app.cart.CartType;
import app.checkout.ui.ChangeMask;
import app.checkout.ui.CheckoutComposablesKt;

import lambdas.LambdaBase;

/** Restart block of a composable taking a cart type, a list and a callback, by kind: 13 the summary's item list. */
public final class ItemListRestart extends LambdaBase implements functions.Function2 {
    public final CartType cartType;
    public final List list;
    public final functions.Function0 onClick;
    public final int changed;
    public final int kind;

    public ItemListRestart(CartType cartType, List list, functions.Function0 onClick, int changed, int kind) {
        super(2);
        this.cartType = cartType;
        this.list = list;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object unused) {
        CheckoutComposablesKt.SummaryItemList(cartType, list, onClick, (composeruntime.Composer) composer, ChangeMask.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
