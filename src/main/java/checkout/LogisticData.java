/*
 * Holds a provider's id, name and logo URL, an optional pickup date and pickup text, and a package
 * count. equals and hashCode cover all six fields. shipperTypeCode maps the id to a small integer
 * code.
 */
package checkout;

public final class LogisticData {
	public final String id;
	public final String logoUrl;
	public final String pickupTimeText;
	public final Long pickupDate;
	public final int packageAmount;
	public final String name;

	/**
	 * Arguments are positional: id, name, logoUrl, pickupDate, pickupTimeText, packageAmount. Only
	 * the first three go through ck.d_2.I. hashCode accepts null for pickupDate and
	 * pickupTimeText.
	 */
	public LogisticData(String str, String str2, String str3, Long l, String str4, int i) {
		ck.d_2.I("id", str);
		ck.d_2.I("name", str2);
		ck.d_2.I("logoUrl", str3);
		this.id = str;
		this.name = str2;
		this.logoUrl = str3;
		this.pickupDate = l;
		this.pickupTimeText = str4;
		this.packageAmount = i;
	}

	public final int hashCode() {
		int hashCombine = g0.l_2.s(this.logoUrl, g0.l_2.s(this.name, this.id.hashCode() * 31, 31), 31);
		// Each of the two nullable fields adds 0 when null. packageAmount is added last, after the
		// final multiply by 31.
		Long l = this.pickupDate;
		int i = 0;
		int i2 = (hashCombine + (l == null ? 0 : l.hashCode())) * 31;
		String str = this.pickupTimeText;
		if (str != null) {
			i = str.hashCode();
		}
		return (i2 + i) * 31 + this.packageAmount;
	}

	public final String toString() {
		StringBuilder sb = new StringBuilder("LogisticData(id=");
		sb.append(this.id);
		sb.append(", name=");
		sb.append(this.name);
		sb.append(", logoUrl=");
		sb.append(this.logoUrl);
		sb.append(", pickupDate=");
		sb.append(this.pickupDate);
		sb.append(", pickupTimeText=");
		sb.append(this.pickupTimeText);
		sb.append(", packageAmount=");
		return u.s_2.d(sb, this.packageAmount, ")");
	}

	// Maps the provider id to its shipper type code; unknown ids give 4.
	public final int shipperTypeCode() {
		String str = this.id;
		// A matching hash alone returns nothing, because each branch also needs equals on its
		// literal; a string that only shares a hash falls through to 4. For example,
		// "dhl_de_pickup" gives 3 and "DHL_DE" gives 4.
		int hashCode = str.hashCode();
		if (hashCode != -1332694088) {
			if (hashCode != 271398115) {
				if (hashCode == 1555580782 && str.equals("self_shipper")) {
					return 2;
				}
			} else if (str.equals("dhl_de_pickup")) {
				return 3;
			}
		} else if (str.equals("dhl_de")) {
			return 1;
		}
		return 4;
	}

	public final boolean equals(Object obj) {
		if (this != obj) {
			if (!(obj instanceof LogisticData)) {
				return false;
			}
			LogisticData logisticData = (LogisticData) obj;
			if (!ck.d_2.z(this.id, logisticData.id)) {
				return false;
			}
			if (!ck.d_2.z(this.name, logisticData.name)) {
				return false;
			}
			if (!ck.d_2.z(this.logoUrl, logisticData.logoUrl)) {
				return false;
			}
			if (!ck.d_2.z(this.pickupDate, logisticData.pickupDate)) {
				return false;
			}
			if (!ck.d_2.z(this.pickupTimeText, logisticData.pickupTimeText)) {
				return false;
			}
			if (this.packageAmount != logisticData.packageAmount) {
				return false;
			}
		}
		return true;
	}
}
