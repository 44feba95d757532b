/*
 * Two payment kinds: Voucher (ordinal 0) and Payout (ordinal 1).
 */
package zennevio;

public enum PaymentMethodType {
	Voucher,
	Payout;

	private PaymentMethodType() {
	}
}
