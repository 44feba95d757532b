/*
 * Lazy-list item body that draws VoucherActionsSection for the captured order with its four
 * callbacks, unless the composer is skipping and the incoming flags pass the 0x51 test. flags and
 * extraFlags are not passed as they are; selected bit ranges of both are repacked into the single
 * mask argument.
 */
package app.orderdetails;

import app.checkout.ui.OrderDetailsUiKt;
import app.functions.Callback;
import app.functions.ThreeArgFunction;
import app.lazy.ItemScope;
import app.pagination.KotlinSupport;
import app.runtime.Composer;
import app.runtime.Composer2;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import orders.OrderDetails;

public final class VoucherActionsItemLambda extends Lambda<Object> implements ThreeArgFunction {
    public final OrderDetails state;
    public final Callback onApply;
    public final Callback onRemove;
    public final Callback onCancel;
    public final Callback onConfirm;
    public final int flags;
    public final int extraFlags;

    public VoucherActionsItemLambda(final OrderDetails state, final Callback onApply, final Callback onRemove, final Callback onCancel, final Callback onConfirm, final int flags, final int extraFlags) {
        super(3);
        this.state = state;
        this.onApply = onApply;
        this.onRemove = onRemove;
        this.onCancel = onCancel;
        this.onConfirm = onConfirm;
        this.flags = flags;
        this.extraFlags = extraFlags;
    }

    @Override
    public final Object invoke(final Object o, final Object o2, final Object o3) {
        final ItemScope scope = (ItemScope)o;
        final Composer composer = (Composer)o2;
        final int f = ((Number)o3).intValue();
        KotlinSupport.checkParameter("$this$item", (Object)scope);
        // Bits 28 to 30 of flags move to bits 7 to 9, and bits 19 to 21 move to bits 4 to 6. Bits
        // 1 to 6 of extraFlags move to bits 10 to 15, and 8 is always set. For example, flags
        // 0x10000000 with extraFlags 2 gives 0x80 | 0x8 | 0x400 = 0x488.
        if ((f & 0x51) == 0x10 && ((Composer2)composer).isSkipping()) {
            ((Composer2)composer).skipToGroupEnd();
        }
        else {
            // Shifts the captured change flags into the callee's parameter slots.
            OrderDetailsUiKt.VoucherActionsSection(this.state, this.onApply, this.onRemove, this.onCancel, this.onConfirm, composer, (this.flags >> 21 & 0x380) | (this.flags >> 15 & 0x70) | 0x8 | (this.extraFlags << 9 & 0x1C00) | (this.extraFlags << 9 & 0xE000));
        }
        return Unit.INSTANCE;
    }
}
