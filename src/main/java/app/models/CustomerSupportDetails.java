/*
 * Holds support contact data: an email, a phone number, and two StartsEnds ranges for working days
 * and hours. It is built from a decoding presence mask and has equals, hashCode and toString over
 * every field.
 */
package app.models;

import de.melrefen.mxapi.models.CustomerSupportDetails$Companion;

public final class CustomerSupportDetails {
    public static final CustomerSupportDetails$Companion Companion = new CustomerSupportDetails$Companion();
    public final String supportEmail;
    public final String supportNumber;
    public final StartsEnds workingDays;
    public final StartsEnds workingHours;

    @Override
    public final int hashCode() {
        // Folds the fields in the order email, number, days, hours, with a factor of 31 per step.
        // The number step goes through g0.l_2.s, starting from email.hashCode() * 31.
        return this.workingHours.hashCode() + ((this.workingDays.hashCode() + g0.l_2.s(this.supportNumber, this.supportEmail.hashCode() * 31, 31)) * 31);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CustomerSupportDetails)) {
            return false;
        }
        CustomerSupportDetails customerSupportDetails = (CustomerSupportDetails) obj;
        if (!ck.d_2.z(this.supportEmail, customerSupportDetails.supportEmail) || !ck.d_2.z(this.supportNumber, customerSupportDetails.supportNumber) || !ck.d_2.z(this.workingDays, customerSupportDetails.workingDays) || !ck.d_2.z(this.workingHours, customerSupportDetails.workingHours)) {
            return false;
        }
        return true;
    }

    public CustomerSupportDetails(int i, String str, String str2, StartsEnds workingTime, StartsEnds workingTime2) {
        // 15 covers bits 0 to 3, so all four elements must be present. For example, i = 7 gives 7
        // & 15 = 7, which lacks working hours, so it is rejected before any field is assigned.
        if (15 != (i & 15)) {
            bc.x9_2.h0(i, 15, CustomerSupportDetailsSerializer.descriptor);
            throw null;
        }
        this.supportEmail = str;
        this.supportNumber = str2;
        this.workingDays = workingTime;
        this.workingHours = workingTime2;
    }

    @Override
    public final String toString() {
        return "CustomerSupportDetails(email=" + this.supportEmail + ", number=" + this.supportNumber + ", workingDays=" + this.workingDays + ", workingHours=" + this.workingHours + ")";
    }
}
