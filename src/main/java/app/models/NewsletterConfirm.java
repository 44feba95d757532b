/*
 * Holds a newsletter confirmation as an email and a status, both required by the seen mask. The
 * serializers array gives only slot 1, the status, an entry, built with
 * NewsletterConfirmStatusEnumSerializer.INSTANCE. Equality and hashing use both fields.
 */
package app.models;

import de.melrefen.mxapi.models.NewsletterConfirm$Companion;

public final class NewsletterConfirm {
	public static final NewsletterConfirm$Companion Companion = new NewsletterConfirm$Companion();
	/**
	 * Slot 0 (email) is null. Slot 1 passes NewsletterConfirmStatusEnumSerializer.INSTANCE as its
	 * second argument, where the other models pass null.
	 */
	public static final xn.c_2[] serializers = { null,
		new xn.a_2(dn.x_2.a(NewsletterConfirmStatusEnum.class), NewsletterConfirmStatusEnumSerializer.INSTANCE, new xn.c_2[0]) };

	public final String email;
	public final NewsletterConfirmStatusEnum status;

	public NewsletterConfirm(int seen, String email, NewsletterConfirmStatusEnum status) {
		// both fields are required
		if (3 != (seen & 3)) {
			// If seen is 1, so only email was seen, 1 & 3 is not 3, so construction stops here.
			bc.x9_2.h0(seen, 3, NewsletterConfirmSerializer.descriptor);
			throw null;
		}
		this.email = email;
		this.status = status;
	}

	@Override
	public final boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (!(obj instanceof NewsletterConfirm)) {
			return false;
		}
		NewsletterConfirm other = (NewsletterConfirm) obj;
		if (!ck.d_2.z(email, other.email)) {
			return false;
		}
		// status is compared with ==, so only the same object or null on both sides counts as
		// equal.
		return status == other.status;
	}

	@Override
	public final int hashCode() {
		int result = email.hashCode() * 31;
		return status.hashCode() + result;
	}

	@Override
	public final String toString() {
		return "NewsletterConfirm(email=" + email + ", status=" + status + ")";
	}
}
