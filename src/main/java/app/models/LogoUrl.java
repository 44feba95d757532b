/*
 * Immutable set of five strings, vector, w600, w400, w300 and w200, built only through the mask
 * constructor. That constructor refuses input where any of the five fields was not read, and
 * equals, hashCode and toString all cover the fields in the same order.
 */
package app.models;

import app.checkout.ui.OrderDetailsUiKt;
import de.melrefen.mxapi.models.LogoUrl$Companion;
import helpers.BooleanStringHelper;
import resources.ResourceUtils;

public final class LogoUrl {
    public static final LogoUrl$Companion Companion = new LogoUrl$Companion();
    public final String vector;
    public final String w200;
    public final String w300;
    public final String w400;
    public final String w600;

    // All five fields must have been read.
    public LogoUrl(int seen, String vector, String w600, String w400, String w300, String w200) {
        // 31 is bits 0 to 4; seen = 15 has only four bits set, 15 & 31 = 15, so the missing-fields
        // helper runs.
        if ((seen & 31) != 31) {
            OrderDetailsUiKt.throwMissingFields(seen, 31, LogoUrlSerializer.descriptor);
            // Reached only if the helper returns; throwing null raises a NullPointerException, so
            // no partial LogoUrl is built.
            throw null;
        }
        this.vector = vector;
        this.w600 = w600;
        this.w400 = w400;
        this.w300 = w300;
        this.w200 = w200;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LogoUrl)) {
            return false;
        }
        LogoUrl logoUrl = (LogoUrl) obj;
        if (!ck.d_2.z(this.vector, logoUrl.vector) || !ck.d_2.z(this.w600, logoUrl.w600) || !ck.d_2.z(this.w400, logoUrl.w400) || !ck.d_2.z(this.w300, logoUrl.w300) || !ck.d_2.z(this.w200, logoUrl.w200)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Chains from vector through w600, w400 and w300 to w200, calling hashCode on vector and
        // w200 directly, so both must be non-null.
        return this.w200.hashCode() + BooleanStringHelper.hashField(this.w300, BooleanStringHelper.hashField(this.w400, BooleanStringHelper.hashField(this.w600, this.vector.hashCode() * 31, 31), 31), 31);
    }

    public final String toString() {
        StringBuilder builder = new StringBuilder("LogoUrl(vector=");
        builder.append(this.vector);
        builder.append(", w600=");
        builder.append(this.w600);
        builder.append(", w400=");
        builder.append(this.w400);
        builder.append(", w300=");
        builder.append(this.w300);
        builder.append(", w200=");
        return ResourceUtils.appendAndBuild(builder, this.w200, ")");
    }
}
