/*
 * Fills a lazy column with the order details screen in a fixed sequence: a header row, the
 * overview, an optional shipping section, a section for open orders, an optional price row, an
 * optional voucher notice, a voucher section picked by voucher state, the sale section, optional
 * payouts, and the item list. Each piece is appended with LayoutModifiers.addItem or
 * OrderDetailsUiKt.ContentWithBadge, so the order of these calls is the order in which pieces are
 * appended. The callbacks and view model given to the constructor are only handed on to section
 * lambdas; none is called here.
 */
package app.orderdetails;

import at.melrefen.R;

import app.flow4.OrderDetailsBlock;

import composable.ComposableLambdaHolder;

import functions.Callback;
import functions.SuspendCache;

import lambdas.LambdaBase;

import layout.LayoutModifiers;

import lazylist.ResourceDescriptor;

import de.melrefen.inbound.ui.profile.orderdetails.OrderDetailsViewModel;

import orders.OrderDetails;
import orders.OrderStatus;
import orders.Shipment;

import overview.OrderOverviewLambda;

import app.dispatch.Money;

import kotlin.Unit;

import sections.SectionBodyLambda;

import support.RuntimeSupport;

import app.checkout.ui.OrderDetailsUiKt;

import voucher.VoucherContentLambda;

import java.math.BigDecimal;
import java.util.List;

public final class OrderDetailsLazyColumnContent extends LambdaBase implements SuspendCache {
    public final Callback onCancelClick;
    public final Callback onEditClick;
    public final Callback onItemClick;
    public final SuspendCache onItemSelected;
    public final Callback onOpenDetails;
    public final Callback onPaymentClick;
    public final Callback onRefundClick;
    public final Callback onShippingClick;
    public final OrderDetails state;
    public final VoucherState voucher;
    public final OrderDetailsViewModel viewModel;
    public final int marginDp;
    public final int paddingDp;

    /**
     * Arguments arrive in a different order from the fields: i becomes marginDp, i2 becomes
     * paddingDp, and the trailing suspendCache becomes onItemSelected.
     */
    public OrderDetailsLazyColumnContent(OrderDetails orderDetails, VoucherState voucherState, Callback onOpenDetails, Callback onShippingClick, Callback onCancelClick, Callback onEditClick, int i, int i2, Callback onPaymentClick, Callback onRefundClick, Callback onItemClick, OrderDetailsViewModel orderDetailsViewModel, SuspendCache suspendCache) {
        super(1);
        this.state = orderDetails;
        this.voucher = voucherState;
        this.onOpenDetails = onOpenDetails;
        this.onShippingClick = onShippingClick;
        this.onCancelClick = onCancelClick;
        this.onEditClick = onEditClick;
        this.marginDp = i;
        this.paddingDp = i2;
        this.onPaymentClick = onPaymentClick;
        this.onRefundClick = onRefundClick;
        this.onItemClick = onItemClick;
        this.viewModel = orderDetailsViewModel;
        this.onItemSelected = suspendCache;
    }

    /**
     * The receiver must be a ResourceDescriptor; a null one is rejected by checkParameterNotNull
     * before anything is added.
     */
    @Override
    public final Object invoke(Object obj) {
        ResourceDescriptor LazyColumn = (ResourceDescriptor) obj;
        RuntimeSupport.checkParameterNotNull("$this$LazyColumn", LazyColumn);
        final OrderDetails orderDetails = this.state;
        // Zero is reused as the kind for both OrderErrorLambda and the sale section's
        // OrderSectionLambda.
        final int i = 0;
        LayoutModifiers.addItem(LazyColumn, new ComposableLambdaHolder(new OrderDetailsRowLambda(orderDetails, 2), true, 1680898132));
        OrderDetailsUiKt.ContentWithBadge(LazyColumn, null, new OrderOverviewLambda(orderDetails, this.onOpenDetails, this.onShippingClick, this.onCancelClick, this.onEditClick, this.marginDp, this.paddingDp));
        Shipment shipment = orderDetails.shipment;
        OrderStatus orderStatus = orderDetails.status;
        // Shown only for an open order with a shipment; a Completed order that has a shipment gets
        // no shipping section.
        if (shipment != null && orderStatus != OrderStatus.Canceled && orderStatus != OrderStatus.Completed) {
            OrderDetailsUiKt.ContentWithBadge(LazyColumn, Integer.valueOf(R.string.order_details_shipping_section_title), new SectionBodyLambda(this.state, this.onPaymentClick, this.onRefundClick, this.marginDp, 6));
        }
        if (orderStatus != OrderStatus.Canceled && orderStatus != OrderStatus.Completed) {
            OrderDetailsUiKt.ContentWithBadge(LazyColumn, null, new OrderSectionLambda(orderDetails, 2));
        }
        // z ends true only when the total is present and not above zero, and the row below is
        // added when z is false. A total of 5.00 or a null total adds the row, while 0.00 or a
        // negative total skips it.
        Money money = orderDetails.totalPriceWithPayoutVoucherBonus;
        boolean z = true;
        if (money == null || money.amount.compareTo(BigDecimal.ZERO) > 0) {
            z = false;
        }
        if (!z) {
            LayoutModifiers.addItem(LazyColumn, new ComposableLambdaHolder(new OrderDetailsRowLambda(orderDetails, 4), true, -1329638169));
        }
        List list = orderDetails.items;
        // A null items list counts as size 0, so with no pending items z2 is true and the voucher
        // notice is added.
        int size = list != null ? list.size() : 0;
        // pendingItems is dereferenced without a check, so it must be non-null here.
        List list2 = orderDetails.pendingItems;
        boolean z2 = size == list2.size();
        // isEmpty holds true when pendingItems has at least one entry.
        boolean isEmpty = true ^ list2.isEmpty();
        boolean z3 = orderStatus == OrderStatus.ProcessingPartialPayment;
        // Any one of the three conditions adds the voucher item, followed by
        // ThemeStyles.subtitleStyle as its own list entry.
        if (z2 || isEmpty || z3) {
            LayoutModifiers.addItem(LazyColumn, new ComposableLambdaHolder(new VoucherItemLambda(orderDetails, z2, isEmpty, z3), true, -122005685));
            LayoutModifiers.addItem(LazyColumn, ThemeStyles.subtitleStyle);
        }
        VoucherState voucherState = this.voucher;
        // Only the success, idle and loading voucher states add anything; a null or any other
        // state leaves this part out.
        if (voucherState instanceof VoucherSuccessState) {
            OrderDetailsUiKt.ContentWithBadge(LazyColumn, Integer.valueOf(R.string.order_details_voucher_section_success), new VoucherContentLambda(voucherState, this.onItemClick, this.paddingDp, 5));
        } else if (voucherState instanceof IdleVoucherState) {
            OrderDetailsUiKt.ContentWithBadge(LazyColumn, Integer.valueOf(R.string.order_details_voucher_section_can_be_entered), new OrderErrorLambda(this.viewModel, i));
        } else if (voucherState instanceof LoadingVoucherState) {
            Integer valueOf = Integer.valueOf(R.string.order_details_voucher_section_can_be_entered);
            if (valueOf != null) {
                OrderDetailsBlock orderDetailsBlock = new OrderDetailsBlock(20, valueOf);
                LayoutModifiers.addItem(LazyColumn, new ComposableLambdaHolder(orderDetailsBlock, true, -539750048));
            }
            // The loading state adds the block first, then the title and subtitle style entries.
            LayoutModifiers.addItem(LazyColumn, ThemeStyles.titleStyle);
            LayoutModifiers.addItem(LazyColumn, ThemeStyles.subtitleStyle);
        }
        OrderDetailsUiKt.ContentWithBadge(LazyColumn, Integer.valueOf(R.string.order_details_sale_section_title), new OrderSectionLambda(orderDetails, i));
        // Payouts are added if a bank transfer payout exists or the voucher payout list is
        // non-empty; voucherPayouts must be non-null.
        if (orderDetails.bankTransferPayouts != null || (true ^ orderDetails.voucherPayouts.isEmpty())) {
            OrderDetailsUiKt.ContentWithBadge(LazyColumn, Integer.valueOf(R.string.order_details_payouts_title), new OrderSectionLambda(orderDetails, 1));
        }
        // The item list is appended last and receives both onItemSelected and onItemClick.
        OrderDetailsUiKt.ContentWithBadge(LazyColumn, Integer.valueOf(R.string.order_details_item_list_section_title), new SectionBodyLambda(this.state, this.onItemSelected, this.onItemClick, this.paddingDp, 5));
        return Unit.INSTANCE;
    }
}
