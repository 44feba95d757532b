package app.payment;

/** How a sale is paid out: by bank transfer or to a PayPal account (EnumSwitchMap maps the ordinals to cases). */
public enum PaymentType {
    BANK_TRANSFER,
    PAY_PAL
}
