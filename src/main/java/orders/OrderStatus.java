/*
 * Maps each order status to the four display attributes the UI needs: a short label, a long label,
 * an icon drawable and a tone value from AppColors. Each constant carries only resource ids and a
 * long, and callers resolve them. Unknown shares the waiting icon and tone of Pending.
 */
package orders;

import at.melrefen.R;
import app.theme.AppColors;

public enum OrderStatus {
    Pending(R.string.order_status_pending_short, R.string.order_status_pending_long, R.drawable.ic_order_status_waiting, AppColors.swatch01),
    Processing(R.string.order_status_processing_short, R.string.order_status_processing_long, R.drawable.ic_order_status_processing, AppColors.swatch01),
    /**
     * The three statuses that ask the user to act (return decision, payment decision, failed
     * payment) share one icon and swatch40.
     */
    OpenReturnDecision(R.string.order_status_open_return_decision_short, R.string.order_status_open_return_decision_long, R.drawable.ic_order_status_user_action_needed, AppColors.swatch40),
    OpenPaymentDecision(R.string.order_status_open_payment_decision_short, R.string.order_status_open_payment_decision_long, R.drawable.ic_order_status_user_action_needed, AppColors.swatch40),
    ProcessingPartialPayment(R.string.order_status_processing_partial_payment_short, R.string.order_status_processing_partial_payment_long, R.drawable.ic_order_status_waiting, AppColors.swatch01),
    ProcessingPayment(R.string.order_status_processing_payment_short, R.string.order_status_processing_payment_long, R.drawable.ic_order_status_waiting, AppColors.swatch01),
    PaymentFailed(R.string.order_status_payment_failed_short, R.string.order_status_payment_failed_long, R.drawable.ic_order_status_user_action_needed, AppColors.swatch40),
    PaymentRetried(R.string.order_status_payment_retried_short, R.string.order_status_payment_retried_long, R.drawable.ic_order_status_waiting, AppColors.swatch01),
    /**
     * Canceled and Completed are the only statuses whose tone is neither swatch01 nor swatch40.
     */
    Canceled(R.string.order_status_canceled_short, R.string.order_status_canceled_long, R.drawable.ic_order_status_canceled, AppColors.swatch39),
    Completed(R.string.order_status_completed_short, R.string.order_status_completed_long, R.drawable.ic_order_status_check_green, AppColors.swatch33),
    Unknown(R.string.order_status_unknown_short, R.string.order_status_unknown_long, R.drawable.ic_order_status_waiting, AppColors.swatch01);

    public final int iconRes;
    public final int longTextRes;
    public final int shortTextRes;
    public final long tone;

    /**
     * Arguments arrive as short, long, icon, tone, which differs from the field declaration order,
     * so new constants must follow this order.
     */
    OrderStatus(int shortRes, int longRes, int iconRes, long tone) {
        this.shortTextRes = shortRes;
        this.longTextRes = longRes;
        this.iconRes = iconRes;
        this.tone = tone;
    }
}
