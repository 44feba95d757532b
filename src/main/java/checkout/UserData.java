/*
 * Holds a full name and an address, compared field by field; toString and hashCode take fullName
 * first.
 */
package checkout;

public final class UserData {
	public final String address;
	public final String fullName;

	@Override
	public final String toString() {
		StringBuilder sb = new StringBuilder("UserData(fullName=");
		sb.append(this.fullName);
		sb.append(", address=");
		return b9.p_2.u(sb, this.address, ")");
	}

	public UserData(String fullName, String address) {
		ck.d_2.I("fullName", fullName);
		ck.d_2.I("address", address);
		this.fullName = fullName;
		this.address = address;
	}

	public final boolean equals(Object obj) {
		if (this != obj) {
			if (!(obj instanceof UserData)) {
				return false;
			}
			UserData userData = (UserData) obj;
			if (!ck.d_2.z(this.fullName, userData.fullName)) {
				return false;
			}
			if (!ck.d_2.z(this.address, userData.address)) {
				return false;
			}
		}
		return true;
	}

	/**
	 * The result is fullName's hash times 31 plus address's hash. For example, "a" (97) and "b"
	 * (98) give 97*31+98 = 3105.
	 */
	public final int hashCode() {
		return this.address.hashCode() + (this.fullName.hashCode() * 31);
	}
}
