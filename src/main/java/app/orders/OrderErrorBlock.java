package app.orders;

import java.util.List;

import app.compose.screens.Emit;
import app.dispatch.Money;
import at.melrefen.R;
import composehost.UiNode;
import orders.Address;
import orders.OrderItem;
import orders.ShopSection;
import zennevio.PaymentMethodType;

/**
 * The return decision screen's blocks (Compose's trailing arguments: composer, changed flags): the items that could
 * not be bought, the payout choice for the order's amount, and the return address.
 */
public final class OrderErrorBlock {
    private OrderErrorBlock() {
    }

    /** The items that could not be bought, each with its name. */
    public static void errorBanner(List items, Object composer, int changed) {
        Emit.start(composer, "Column", null);
        Emit.textRes(composer, R.string.order_status_open_return_decision_long);
        if (items != null) {
            for (Object item : items) {
                Emit.text(composer, ((OrderItem) item).name);
            }
        }
        Emit.end(composer);
    }

    /** The payout choice for the amount: voucher or bank transfer; a choice goes to onSelect (off while loading). */
    public static void payoutSection(ShopSection section, Money amount, boolean loading, Object onSelect,
            Object composer, int changed) {
        Emit.start(composer, "Column", null);
        Emit.text(composer, amount.amount == null ? "" : amount.amount.toPlainString());
        int voucherTitle = section == ShopSection.Fashion ? R.string.pay_decision_radio01_fashion
                : R.string.pay_decision_radio01_media;
        UiNode voucher = Emit.button(composer, "Radio", Emit.string(voucherTitle),
                (kotlin.jvm.functions.Function0<Object>) () -> {
                    Emit.call(onSelect, PaymentMethodType.Voucher);
                    return kotlin.Unit.INSTANCE;
                });
        voucher.enabled = !loading;
        UiNode payout = Emit.button(composer, "Radio", Emit.string(R.string.pay_decision_radio02_title),
                (kotlin.jvm.functions.Function0<Object>) () -> {
                    Emit.call(onSelect, PaymentMethodType.Payout);
                    return kotlin.Unit.INSTANCE;
                });
        payout.enabled = !loading;
        Emit.end(composer);
    }

    /** The return address. */
    public static void addressBlock(Address address, Object composer, int changed) {
        Emit.start(composer, "Column", null);
        Emit.textRes(composer, R.string.return_decision_return_address);
        Emit.text(composer, address.firstName + " " + address.lastName);
        Emit.text(composer, address.street + " " + address.houseNumber);
        Emit.text(composer, address.postalCode + " " + address.city);
        Emit.end(composer);
    }
}
