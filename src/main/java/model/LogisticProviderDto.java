/*
 * Immutable value for one logistics provider entry: an id, a pickup-service flag, a paperless
 * flag, a display name, a logo URL, an optional pickup date and time text, and a package count.
 * Two constructors fill it. One takes a bitmask of the fields that were decoded and puts a default
 * in every field whose bit is clear. The other assigns every argument exactly as given. equals,
 * hashCode and toString all cover the same eight fields, so instances with equal fields can stand
 * in for one another as map keys or set members.
 */
package model;

import app.checkout.ui.x9_2;

import de.melrefen.model.LogisticProviderDto$Companion;

import java.io.Serializable;

public final class LogisticProviderDto implements Serializable {
    public final String id;
    public final boolean isPickupService;
    public final boolean supportsPaperless;
    public final String translatedName;
    public final String logoUrl;
    /**
     * Boxed Long rather than long, so the pickup date can be null; the decoding constructor leaves
     * it null when its bit is clear.
     */
    public final Long pickupDate;
    public final String pickupTimeText;
    /**
     * A missing package count becomes 1, not 0, in the decoding constructor.
     */
    public final int packageAmount;

    public static final LogisticProviderDto$Companion Companion = new LogisticProviderDto$Companion();

    // Bit n of seenFields is set when field n was present in the decoded input.
    public LogisticProviderDto(int seenFields, String id, boolean isPickupService, boolean supportsPaperless, String translatedName, String logoUrl, Long pickupDate, String pickupTimeText, int packageAmount) {
        if ((seenFields & 0) != 0) {
            x9_2.h0(seenFields, 0, LogisticProviderDtoSerializer.descriptor);
            throw null;
        }
        // Each field takes its argument only when its bit is set and a default otherwise. For
        // example, seenFields 5 (bits 1 and 4) keeps id and supportsPaperless, sets
        // isPickupService to false, translatedName and logoUrl to "", pickupDate and
        // pickupTimeText to null, and packageAmount to 1.
        if ((seenFields & 1) == 0) {
            this.id = "";
        } else {
            this.id = id;
        }
        if ((seenFields & 2) == 0) {
            this.isPickupService = false;
        } else {
            this.isPickupService = isPickupService;
        }
        if ((seenFields & 4) == 0) {
            this.supportsPaperless = false;
        } else {
            this.supportsPaperless = supportsPaperless;
        }
        if ((seenFields & 8) == 0) {
            this.translatedName = "";
        } else {
            this.translatedName = translatedName;
        }
        if ((seenFields & 16) == 0) {
            this.logoUrl = "";
        } else {
            this.logoUrl = logoUrl;
        }
        if ((seenFields & 32) == 0) {
            this.pickupDate = null;
        } else {
            this.pickupDate = pickupDate;
        }
        if ((seenFields & 64) == 0) {
            this.pickupTimeText = null;
        } else {
            this.pickupTimeText = pickupTimeText;
        }
        // Bit 128 guards the last field. This is the only default here that is not zero, false, ""
        // or null.
        if ((seenFields & 128) == 0) {
            this.packageAmount = 1;
        } else {
            this.packageAmount = packageAmount;
        }
    }

    /**
     * Assigns all eight arguments with no defaulting. Before assignment, id, translatedName and
     * logoUrl are each passed with their names to ck.d_2.I.
     */
    public LogisticProviderDto(String id, boolean isPickupService, boolean supportsPaperless, String translatedName, String logoUrl, Long pickupDate, String pickupTimeText, int packageAmount) {
        ck.d_2.I("id", id);
        ck.d_2.I("translatedName", translatedName);
        ck.d_2.I("logoUrl", logoUrl);
        this.id = id;
        this.isPickupService = isPickupService;
        this.supportsPaperless = supportsPaperless;
        this.translatedName = translatedName;
        this.logoUrl = logoUrl;
        this.pickupDate = pickupDate;
        this.pickupTimeText = pickupTimeText;
        this.packageAmount = packageAmount;
    }

    @Override
    public final int hashCode() {
        // Starts from id's hash, folds in the two flags as 1 or 0, then translatedName and
        // logoUrl. It multiplies by 31 between steps, so swapping two field values usually changes
        // the result.
        int partial = g0.l_2.s(this.logoUrl, g0.l_2.s(this.translatedName, ((((this.id.hashCode() * 31) + (this.isPickupService ? 1 : 0)) * 31) + (this.supportsPaperless ? 1 : 0)) * 31, 31), 31);
        Long l = this.pickupDate;
        // A null pickupDate contributes 0 before the next multiply.
        int hashCode = (partial + (l == null ? 0 : l.hashCode())) * 31;
        String timeText = this.pickupTimeText;
        // A null pickupTimeText also contributes 0. packageAmount is added last with no further
        // multiply.
        return ((hashCode + (timeText != null ? timeText.hashCode() : 0)) * 31) + this.packageAmount;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LogisticProviderDto)) {
            return false;
        }
        LogisticProviderDto logisticProviderDto = (LogisticProviderDto) other;
        // Compares the same eight fields that hashCode uses, in declaration order, and stops at
        // the first mismatch. Equal instances therefore always hash alike.
        return ck.d_2.z(this.id, logisticProviderDto.id) && this.isPickupService == logisticProviderDto.isPickupService && this.supportsPaperless == logisticProviderDto.supportsPaperless && ck.d_2.z(this.translatedName, logisticProviderDto.translatedName) && ck.d_2.z(this.logoUrl, logisticProviderDto.logoUrl) && ck.d_2.z(this.pickupDate, logisticProviderDto.pickupDate) && ck.d_2.z(this.pickupTimeText, logisticProviderDto.pickupTimeText) && this.packageAmount == logisticProviderDto.packageAmount;
    }

    public final String toString() {
        return "LogisticProviderDto(id=" + this.id + ", isPickupService=" + this.isPickupService + ", supportsPaperless=" + this.supportsPaperless + ", translatedName=" + this.translatedName + ", logoUrl=" + this.logoUrl + ", pickupDate=" + this.pickupDate + ", pickupTimeText=" + this.pickupTimeText + ", packageAmount=" + this.packageAmount + ")";
    }
}
