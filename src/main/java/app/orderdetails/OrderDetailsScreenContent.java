/*
 * Renders the whole order details screen when called with a composer. It passes the stored view
 * model, order, voucher state, flag and nine callbacks straight to
 * OrderDetailsUiKt.OrderDetailsContent. The instance holds no logic of its own, so any change to
 * OrderDetailsContent's parameter list must be matched here.
 */
package app.orderdetails;

import app.checkout.ui.ChangeMask;
import app.checkout.ui.OrderDetailsUiKt;

import functions.BinaryCallback;
import functions.Callback;
import functions.SuspendCache;

import lambdas.LambdaBase;

import de.melrefen.inbound.ui.profile.orderdetails.OrderDetailsViewModel;

import orders.OrderDetails;

import kotlin.Unit;

import composer.UiComposer;

public final class OrderDetailsScreenContent extends LambdaBase implements BinaryCallback {
    public final int $changed0;
    public final int $changed$1;
    public final Callback onApply;
    public final Callback onCancel;
    public final Callback onDelete;
    public final Callback onDismiss;
    public final Callback onEdit;
    public final Callback onRetry;
    public final Callback onSelect;
    public final SuspendCache onSubmit;
    public final Callback onToggle;
    public final OrderDetails state;
    public final boolean showDivider;
    public final VoucherState voucher;
    public final OrderDetailsViewModel viewModel;

    /**
     * Parameters are listed in the order OrderDetailsContent takes them, and the two trailing ints
     * become $changed0 and $changed$1.
     */
    public OrderDetailsScreenContent(OrderDetailsViewModel orderDetailsViewModel, OrderDetails orderDetails, VoucherState voucherState, boolean z, Callback onSelect, Callback onToggle, Callback onEdit, SuspendCache suspendCache, Callback onCancel, Callback onDelete, Callback onApply, Callback onRetry, Callback onDismiss, int i, int i2) {
        super(2);
        this.viewModel = orderDetailsViewModel;
        this.state = orderDetails;
        this.voucher = voucherState;
        this.showDivider = z;
        this.onSelect = onSelect;
        this.onToggle = onToggle;
        this.onEdit = onEdit;
        this.onSubmit = suspendCache;
        this.onCancel = onCancel;
        this.onDelete = onDelete;
        this.onApply = onApply;
        this.onRetry = onRetry;
        this.onDismiss = onDismiss;
        this.$changed0 = i;
        this.$changed$1 = i2;
    }

    /**
     * Bit 1 is forced on in $changed0 before ChangeMask.update, whereas $changed$1 goes through
     * ChangeMask.update unchanged. The second argument is read as a Number and otherwise unused.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        UiComposer composer = (UiComposer) obj;
        ((Number) obj2).intValue();
        OrderDetailsUiKt.OrderDetailsContent(this.viewModel, this.state, this.voucher, this.showDivider, this.onSelect, this.onToggle, this.onEdit, this.onSubmit, this.onCancel, this.onDelete, this.onApply, this.onRetry, this.onDismiss, composer, ChangeMask.update(this.$changed0 | 1), ChangeMask.update(this.$changed$1));
        return Unit.INSTANCE;
    }
}
