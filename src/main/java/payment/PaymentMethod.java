package payment;

/** How a sale is paid out; the name the checkout files use for app.payment.PaymentMethod. */
public abstract class PaymentMethod extends app.payment.PaymentMethod {
}
