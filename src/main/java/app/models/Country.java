/*
 * Holds a country as an immutable id and name pair, built from a seen bitmask whose two low bits
 * must both be set. Equality, hashing and text all use both fields.
 */
package app.models;

import de.melrefen.mxapi.models.Country$Companion;

public final class Country {
	public static final Country$Companion Companion = new Country$Companion();
	public final String id;
	public final String name;

	public Country(int seen, String id, String name) {
		// both fields are required
		if (3 != (seen & 3)) {
			bc.x9_2.h0(seen, 3, CountrySerializer.descriptor);
			// If h0 returns, throw null raises a NullPointerException, so no Country is built from
			// incomplete input.
			throw null;
		}
		this.id = id;
		this.name = name;
	}

	/**
	 * @return a string representation of the object.
	 */
	@Override
	public final String toString() {
		return b9.p_2.u(new StringBuilder("Country(id=").append(id).append(", name="), name, ")");
	}

	@Override
	public final boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (!(obj instanceof Country)) {
			return false;
		}
		Country other = (Country) obj;
		if (!ck.d_2.z(id, other.id)) {
			return false;
		}
		if (!ck.d_2.z(name, other.name)) {
			return false;
		}
		return true;
	}

	@Override
	public final int hashCode() {
		int result = id.hashCode() * 31;
		return name.hashCode() + result;
	}
}
