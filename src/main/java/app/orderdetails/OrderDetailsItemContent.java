/*
 * Renders one sale line item when called with a composer, forwarding the stored header modifier,
 * title and subtitle resource ids and text to OrderDetailsUiKt.SaleLineItem. The second argument
 * is only read as a Number.
 */
package app.orderdetails;

import app.checkout.ui.ChangeMask;
import app.checkout.ui.OrderDetailsUiKt;

import functions.BinaryCallback;

import lambdas.LambdaBase;

import modifiers.Modifier2;

import kotlin.Unit;

import composer.UiComposer;

public final class OrderDetailsItemContent extends LambdaBase implements BinaryCallback {
    public final int $changed;
    public final int $changed$1;
    public final Modifier2 header;
    public final int subtitleResId;
    public final String text;
    public final int titleResId;

    public OrderDetailsItemContent(Modifier2 modifier2, int i, int i2, String str, int i3, int i4) {
        super(2);
        this.header = modifier2;
        this.titleResId = i;
        this.subtitleResId = i2;
        this.text = str;
        this.$changed = i3;
        this.$changed$1 = i4;
    }

    /**
     * The first argument must be a UiComposer and the second a Number, or the casts throw. Bit 1
     * is forced on in $changed before ChangeMask.update, while $changed$1 is passed as stored.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        UiComposer composer = (UiComposer) obj;
        ((Number) obj2).intValue();
        OrderDetailsUiKt.SaleLineItem(this.header, this.titleResId, this.subtitleResId, this.text, composer, ChangeMask.update(this.$changed | 1), this.$changed$1);
        return Unit.INSTANCE;
    }
}
