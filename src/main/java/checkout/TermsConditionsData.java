package checkout;

/**
 * The constructor does not check version for null, and hashCode accepts a null version.
 */
public final class TermsConditionsData {
	public final String version;

	public final String toString() {
		StringBuilder sb = new StringBuilder("TermsConditionsData(version=");
		return b9.p_2.u(sb, this.version, ")");
	}

	public TermsConditionsData(String str) {
		this.version = str;
	}

	public final boolean equals(Object obj) {
		if (this != obj) {
			if (!(obj instanceof TermsConditionsData)) {
				return false;
			}
			if (!ck.d_2.z(this.version, ((TermsConditionsData) obj).version)) {
				return false;
			}
		}
		return true;
	}

	public final int hashCode() {
		// Returns 0 when version is null.
		return this.version == null ? 0 : this.version.hashCode();
	}
}
