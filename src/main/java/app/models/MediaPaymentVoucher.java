/*
 * Holds a payment voucher as four immutable fields: code, value, validUntilDate and isBonus. The
 * constructor requires all four bits of its seen mask. The static serializers array supplies
 * entries only for the BigDecimal value and the LocalDate date. equals and hashCode cover the same
 * four fields in the same order.
 */
package app.models;

import de.melrefen.mxapi.models.MediaPaymentVoucher$Companion;

import java.time.LocalDate;

import java.math.BigDecimal;

public final class MediaPaymentVoucher {
	public static final MediaPaymentVoucher$Companion Companion = new MediaPaymentVoucher$Companion();
	/**
	 * Slot 1 (value) and slot 2 (validUntilDate) get entries. Slots 0 and 3 are null, in field
	 * order.
	 */
	public static final xn.c_2[] serializers = { null,
		new xn.a_2(dn.x_2.a(BigDecimal.class), null, new xn.c_2[0]),
		new xn.a_2(dn.x_2.a(LocalDate.class), null, new xn.c_2[0]), null };

	public final String code;
	public final BigDecimal value;
	public final LocalDate validUntilDate;
	public final boolean isBonus;

	public MediaPaymentVoucher(int seen, String code, BigDecimal value, LocalDate validUntilDate,
			boolean isBonus) {
		// all four fields are required
		if (0xf != (seen & 0xf)) {
			bc.x9_2.h0(seen, 0xf, MediaPaymentVoucherSerializer.descriptor);
			throw null;
		}
		this.code = code;
		this.value = value;
		this.validUntilDate = validUntilDate;
		this.isBonus = isBonus;
	}

	@Override
	public final int hashCode() {
		// code is hashed directly, while validUntilDate is guarded against null.
		int result = code.hashCode() * 31;
		result = kh.j0_2.m(value, result, 31);
		result = (result + (validUntilDate == null ? 0 : validUntilDate.hashCode())) * 31;
		// isBonus adds 1 or 0 as the final term, with no further multiply.
		return result + (isBonus ? 1 : 0);
	}

	@Override
	public final boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (!(obj instanceof MediaPaymentVoucher)) {
			return false;
		}
		MediaPaymentVoucher other = (MediaPaymentVoucher) obj;
		if (!ck.d_2.z(code, other.code)) {
			return false;
		}
		if (!ck.d_2.z(value, other.value)) {
			return false;
		}
		if (!ck.d_2.z(validUntilDate, other.validUntilDate)) {
			return false;
		}
		return isBonus == other.isBonus;
	}

	@Override
	public final String toString() {
		return "MediaPaymentVoucher(code=" + code + ", value=" + value + ", validUntilDate="
				+ validUntilDate + ", isBonus=" + isBonus + ")";
	}
}
