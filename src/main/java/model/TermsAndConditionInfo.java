/*
 * Wraps a single required version string, built from serialized input by
 * TermsAndConditionInfoSerializer, with equality, hashing and text form based only on that string.
 */
package model;

import app.util.ResourceUtils;

import app.checkout.ui.OrderDetailsUiKt;

import app.pagination.Intrinsics;

import de.melrefen.model.TermsAndConditionInfo$Companion;

public final class TermsAndConditionInfo {

    public static final TermsAndConditionInfo$Companion Companion = new TermsAndConditionInfo$Companion();
    public final String version;

    // Deserialization constructor: bit 0 of i must be set because version is required.
    public TermsAndConditionInfo(int i, String str) {
        // If the lowest bit is clear, throwMissingFields receives the mask and the required mask
        // 1. The throw null that follows keeps the constructor from finishing without a version.
        if (1 == (i & 1)) {
            this.version = str;
        } else {
            OrderDetailsUiKt.throwMissingFields(i, 1, TermsAndConditionInfoSerializer.descriptor);
            throw null;
        }
    }

    @Override
    public String toString() {
        return ResourceUtils.appendClose(new StringBuilder("TermsAndConditionInfo(version="), this.version, ")");
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TermsAndConditionInfo)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.version, ((TermsAndConditionInfo) other).version)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        return this.version.hashCode();
    }
}
