/*
 * Immutable pair of a voucher code and its condition; both are passed to ck.d_2.I when
 * constructed, and equals, hashCode and toString use the two fields in the order code, condition.
 */
package checkout;

public final class DeeplinkVoucher {
	public final String code;
	public final String condition;

	@Override
	public final String toString() {
		StringBuilder sb = new StringBuilder("DeeplinkVoucher(code=");
		sb.append(this.code);
		sb.append(", condition=");
		return b9.p_2.u(sb, this.condition, ")");
	}

	public DeeplinkVoucher(String code, String condition) {
		ck.d_2.I("code", code);
		ck.d_2.I("condition", condition);
		this.code = code;
		this.condition = condition;
	}

	public final boolean equals(Object obj) {
		if (this != obj) {
			if (!(obj instanceof DeeplinkVoucher)) {
				return false;
			}
			DeeplinkVoucher deeplinkVoucher = (DeeplinkVoucher) obj;
			if (!ck.d_2.z(this.code, deeplinkVoucher.code)) {
				return false;
			}
			if (!ck.d_2.z(this.condition, deeplinkVoucher.condition)) {
				return false;
			}
		}
		return true;
	}

	/**
	 * The result is code's hash times 31 plus condition's hash. For example, code "A" (65) and
	 * condition "B" (66) give 65*31+66 = 2081. A null field here throws NullPointerException.
	 */
	public final int hashCode() {
		return this.condition.hashCode() + (this.code.hashCode() * 31);
	}
}
