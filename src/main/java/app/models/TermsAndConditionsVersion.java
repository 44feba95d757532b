package app.models;

import de.melrefen.mxapi.models.TermsAndConditionsVersion$Companion;

import java.time.LocalDate;

/**
 * Holds only a LocalDate, which is decoded through slot 0 of serializers.
 */
public final class TermsAndConditionsVersion {
	public static final TermsAndConditionsVersion$Companion Companion = new TermsAndConditionsVersion$Companion();
	public static final xn.c_2[] serializers = { new xn.a_2(dn.x_2.a(LocalDate.class), null, new xn.c_2[0]) };
	public final LocalDate version;

	/** The empty value that stands in for a body-less success. */
	public TermsAndConditionsVersion() {
		this(1, null);
	}

	public TermsAndConditionsVersion(int seen, LocalDate version) {
		// the version field is required
		if (1 != (seen & 1)) {
			bc.x9_2.h0(seen, 1, TermsAndConditionsVersionSerializer.descriptor);
			throw null;
		}
		this.version = version;
	}

	@Override
	public final boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (!(obj instanceof TermsAndConditionsVersion)) {
			return false;
		}
		TermsAndConditionsVersion other = (TermsAndConditionsVersion) obj;
		if (!ck.d_2.z(version, other.version)) {
			return false;
		}
		return true;
	}

	@Override
	public final int hashCode() {
		// version is null for the empty value built by the no-argument constructor.
		return version == null ? 0 : version.hashCode();
	}

	@Override
	public final String toString() {
		return "TermsAndConditionsVersion(version=" + version + ")";
	}
}
