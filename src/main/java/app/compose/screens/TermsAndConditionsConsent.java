package app.compose.screens;

import app.dispatch.Money;
import app.models.RedeemedVoucher;
import app.models.VoucherDetail;
import java.math.BigDecimal;
import orders.Voucher;

/**
 * The voucher a cart carries, as the cart screen shows it: its code, its value ("10 %" for a relative voucher, the
 * amount otherwise), the amount it takes off, the minimum item value it needs and whether the cart reaches it (the
 * backend reports an error while it does not). A voucher on a cart can always be changed or removed.
 */
public final class TermsAndConditionsConsent {
    private TermsAndConditionsConsent() {
    }

    public static Voucher buildVoucherUiModel(RedeemedVoucher redeemed) {
        VoucherDetail detail = redeemed.voucher;
        BigDecimal value = detail.value;
        String valueText = detail.isRelative
                ? value.stripTrailingZeros().toPlainString() + " %"
                : new Money(value).toString();
        return new Voucher(detail.code, valueText, new Money(redeemed.value), new Money(detail.minItemValue),
                redeemed.error == null, true);
    }
}
