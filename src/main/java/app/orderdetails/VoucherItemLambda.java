/*
 * Lazy-list item body that draws AdditionalInfoSection for the captured order and its three
 * booleans. It passes a null modifier and the fixed values 64 and 1 instead of the captured
 * modifier and flags that OrderContentLambda forwards.
 */
package app.orderdetails;

import app.checkout.ui.OrderDetailsUiKt;
import app.functions.ThreeArgFunction;
import app.lazy.ItemScope;
import app.pagination.KotlinSupport;
import app.runtime.Composer;
import app.runtime.Composer2;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import orders.OrderDetails;

public final class VoucherItemLambda extends Lambda<Object> implements ThreeArgFunction {
    public final OrderDetails state;
    public final boolean enabled;
    public final boolean visible;
    public final boolean compact;

    public VoucherItemLambda(final OrderDetails state, final boolean enabled, final boolean visible, final boolean compact) {
        super(3);
        this.state = state;
        this.enabled = enabled;
        this.visible = visible;
        this.compact = compact;
    }

    @Override
    public final Object invoke(final Object o, final Object o2, final Object o3) {
        final ItemScope scope = (ItemScope)o;
        final Composer composer = (Composer)o2;
        final int f = ((Number)o3).intValue();
        KotlinSupport.checkParameter("$this$item", (Object)scope);
        // Flags 16 gives 16 & 0x51 = 16, which skips the body while the composer is skipping;
        // flags 0 gives 0, and the section is drawn.
        if ((f & 0x51) == 0x10 && ((Composer2)composer).isSkipping()) {
            ((Composer2)composer).skipToGroupEnd();
        }
        else {
            OrderDetailsUiKt.AdditionalInfoSection(null, this.state, this.enabled, this.visible, this.compact, composer, 64, 1);
        }
        return Unit.INSTANCE;
    }
}
