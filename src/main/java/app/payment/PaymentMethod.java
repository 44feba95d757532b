package app.payment;

/** How a sale is paid out: by bank transfer or to a PayPal account (see payment.PaymentMethod, the same type). */
public abstract class PaymentMethod {
}
