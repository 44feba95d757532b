/*
 * Pairs a deeplink string with a list of DeeplinkVoucher values, compared field by field, and
 * gives a toString that embeds the list's own toString.
 */
package checkout;

import java.util.ArrayList;
import java.util.List;

public final class DeeplinkVoucherWithRoute {
	public final String deeplink;
	public final List<DeeplinkVoucher> vouchers;

	/**
	 * The list is stored as given and not copied, and unlike the deeplink it is not passed to
	 * ck.d_2.I. Later changes made through the caller's reference show up in vouchers and change
	 * hashCode.
	 */
	public DeeplinkVoucherWithRoute(String str, ArrayList arrayList) {
		ck.d_2.I("deeplink", str);
		this.deeplink = str;
		this.vouchers = arrayList;
	}

	public final boolean equals(Object obj) {
		if (this != obj) {
			if (!(obj instanceof DeeplinkVoucherWithRoute)) {
				return false;
			}
			DeeplinkVoucherWithRoute deeplinkVoucherWithRoute = (DeeplinkVoucherWithRoute) obj;
			if (!ck.d_2.z(this.deeplink, deeplinkVoucherWithRoute.deeplink)) {
				return false;
			}
			if (!ck.d_2.z(this.vouchers, deeplinkVoucherWithRoute.vouchers)) {
				return false;
			}
		}
		return true;
	}

	public final int hashCode() {
		return this.vouchers.hashCode() + (this.deeplink.hashCode() * 31);
	}

	public final String toString() {
		return "DeeplinkVoucherWithRoute(deeplink=" + this.deeplink + ", vouchers=" + this.vouchers + ")";
	}
}
