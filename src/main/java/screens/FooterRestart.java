/*
 * Replays one SummaryFooter call. The constructor captures the modifier, cart type, item count,
 * amount, shop name, enabled flag, sell callback and change mask, and invoke passes them on with
 * the composer it receives. No defaults mask is kept, and the call passes none.
 */
package screens;

import app.cart.CartType;
import app.checkout.ui.ChangeMask;
import app.checkout.ui.CheckoutComposablesKt;
import app.dispatch.Money;

import lambdas.LambdaBase;

/** Restart block of the checkout summary's footer (payout text, terms and sell button). */
public final class FooterRestart extends LambdaBase implements functions.Function2 {
    public final modifiers.Modifier modifier;
    public final CartType cartType;
    public final int itemCount;
    public final Money money;
    public final String shopName;
    public final boolean enabled;
    public final functions.Function0 onSellClick;
    public final int changed;

    public FooterRestart(modifiers.Modifier modifier, CartType cartType, int itemCount, Money money, String shopName, boolean enabled, functions.Function0 onSellClick, int changed) {
        super(2);
        this.modifier = modifier;
        this.cartType = cartType;
        this.itemCount = itemCount;
        this.money = money;
        this.shopName = shopName;
        this.enabled = enabled;
        this.onSellClick = onSellClick;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object unused) {
        // Only the mask is altered: changed | 1 keeps every bit that is set and adds the lowest,
        // so 4 becomes 5.
        CheckoutComposablesKt.SummaryFooter(modifier, cartType, itemCount, money, shopName, enabled, onSellClick, (composeruntime.Composer) composer, ChangeMask.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
