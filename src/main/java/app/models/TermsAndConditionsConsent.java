/*
 * Holds a terms-and-conditions version as a LocalDate, built from a decoding presence mask, with
 * equals and hashCode delegating to that date.
 */
package app.models;

import de.melrefen.mxapi.models.TermsAndConditionsConsent$Companion;

import java.time.LocalDate;

public final class TermsAndConditionsConsent {
    public static final TermsAndConditionsConsent$Companion Companion = new TermsAndConditionsConsent$Companion();
    /**
     * Holds one entry: an xn.a_2 built from LocalDate's class through dn.x_2.a, with a null second
     * argument and an empty serializer array.
     */
    public static final xn.c_2[] typeSerializers = {new xn.a_2(dn.x_2.a(LocalDate.class), null, new xn.c_2[0])};

    public final LocalDate version;

    @Override
    public final String toString() {
        return "TermsAndConditionsConsent(version=" + this.version + ")";
    }

    @Override
    public final int hashCode() {
        return this.version.hashCode();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TermsAndConditionsConsent)) {
            return false;
        }
        if (!ck.d_2.z(this.version, ((TermsAndConditionsConsent) obj).version)) {
            return false;
        }
        return true;
    }

    public TermsAndConditionsConsent(int i, LocalDate localDate) {
        // Bit 0, the version, must be set. Otherwise bc.x9_2.h0 gets the mask and
        // TermsAndConditionsConsentSerializer.descriptor, and throw null follows.
        if (1 != (i & 1)) {
            bc.x9_2.h0(i, 1, TermsAndConditionsConsentSerializer.descriptor);
            throw null;
        }
        this.version = localDate;
    }
}
