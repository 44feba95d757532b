/*
 * Captures the arguments of an AdditionalInfoSection call so it can be rerun given only a
 * composer. Each invoke forwards the stored modifier, order details, three booleans and extraFlags
 * unchanged.
 */
package app.orderdetails;

import app.checkout.ui.ChangeMask;
import app.checkout.ui.OrderDetailsUiKt;
import app.modifier.Modifier2;
import app.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import orders.OrderDetails;

public final class OrderContentLambda extends Lambda implements Function2 {
    public final Modifier2 modifier;
    public final OrderDetails state;
    public final boolean enabled;
    public final boolean visible;
    public final boolean compact;
    public final int paddingMask;
    public final int extraFlags;

    public OrderContentLambda(Modifier2 modifier, OrderDetails state, boolean enabled, boolean visible, boolean compact, int paddingMask, int extraFlags) {
        super(2);
        this.modifier = modifier;
        this.state = state;
        this.enabled = enabled;
        this.visible = visible;
        this.compact = compact;
        this.paddingMask = paddingMask;
        this.extraFlags = extraFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // paddingMask goes out with bit 0 forced on, so 0 becomes 1 and 6 becomes 7, and the
        // result is passed through ChangeMask.update.
        OrderDetailsUiKt.AdditionalInfoSection(this.modifier, this.state, this.enabled, this.visible, this.compact, composer, ChangeMask.update(this.paddingMask | 1), this.extraFlags);
        return Unit.INSTANCE;
    }
}
