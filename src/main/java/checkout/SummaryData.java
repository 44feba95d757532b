/*
 * Groups logistic data, payment method, user data and terms data for a checkout summary; equals
 * compares them in that order and hashCode chains them with a 31 multiplier.
 */
package checkout;

import payment.PaymentMethod;

public final class SummaryData {
	public final LogisticData logisticData;
	public final PaymentMethod paymentMethod;
	public final TermsConditionsData termsConditionsData;
	public final UserData userData;

	/**
	 * The constructor takes userData before termsConditionsData, unlike the field order, and
	 * stores all four without any checks.
	 */
	public SummaryData(LogisticData logisticData, PaymentMethod paymentMethod, UserData userData, TermsConditionsData termsConditionsData) {
		this.logisticData = logisticData;
		this.paymentMethod = paymentMethod;
		this.userData = userData;
		this.termsConditionsData = termsConditionsData;
	}

	public final boolean equals(Object obj) {
		if (this != obj) {
			if (!(obj instanceof SummaryData)) {
				return false;
			}
			SummaryData summaryData = (SummaryData) obj;
			if (!ck.d_2.z(this.logisticData, summaryData.logisticData)) {
				return false;
			}
			if (!ck.d_2.z(this.paymentMethod, summaryData.paymentMethod)) {
				return false;
			}
			if (!ck.d_2.z(this.userData, summaryData.userData)) {
				return false;
			}
			if (!ck.d_2.z(this.termsConditionsData, summaryData.termsConditionsData)) {
				return false;
			}
		}
		return true;
	}

	/**
	 * Computes ((logistic*31 + payment)*31 + user)*31 + terms, where payment and user count 0 when
	 * null. With both null this is logistic*29791 + terms. A null logisticData or
	 * termsConditionsData throws here.
	 */
	public final int hashCode() {
		int hashCode = this.logisticData.hashCode() * 31;
		PaymentMethod paymentMethod2 = this.paymentMethod;
		int i = 0;
		int hashCode2 = (hashCode + (paymentMethod2 == null ? 0 : paymentMethod2.hashCode())) * 31;
		UserData userData2 = this.userData;
		if (userData2 != null) {
			i = userData2.hashCode();
		}
		return this.termsConditionsData.hashCode() + ((hashCode2 + i) * 31);
	}

	public final String toString() {
		StringBuilder sb = new StringBuilder("SummaryData(logisticData=");
		sb.append(this.logisticData);
		sb.append(", paymentMethod=");
		sb.append(this.paymentMethod);
		sb.append(", userData=");
		sb.append(this.userData);
		sb.append(", termsConditionsData=");
		sb.append(this.termsConditionsData);
		sb.append(")");
		return sb.toString();
	}
}
