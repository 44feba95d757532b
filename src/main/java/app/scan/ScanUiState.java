/*
 * Immutable state of the scan screen. It holds the auto-scan permission, price visibility, the
 * current auto-scan step, whether the ISBN dialog is visible and whether scanning history is on.
 * copy$default derives new states field by field. equals, hashCode and toString cover the five
 * constructor values only; showManualInput is skipped because it always mirrors the dialog flag.
 * The two getters derive the ISBN entry switch and the scanned item from the stored values.
 */
package app.scan;

import app.checkout.ResultStatus;

import app.pagination.RuntimeChecks;

import app.text.BooleanStringHelper;

public final class ScanUiState {
    public final ResultStatus autoScanStep;
    public final boolean canShowPrice;
    public final boolean canUseAutoScan;
    public final boolean isIsbnDialogVisible;
    public final boolean scanningHistoryEnabled;
    // The ISBN sheet's flag under the name the media screen reads it by.
    public final boolean showManualInput;

    /**
     * The arguments are canUseAutoScan, canShowPrice, autoScanStep, isIsbnDialogVisible and
     * scanningHistoryEnabled, in that order. The fourth one also sets showManualInput.
     */
    public ScanUiState(boolean z, boolean z2, ResultStatus resultStatus, boolean z3, boolean z4) {
        this.canUseAutoScan = z;
        this.canShowPrice = z2;
        this.autoScanStep = resultStatus;
        this.isIsbnDialogVisible = z3;
        this.scanningHistoryEnabled = z4;
        this.showManualInput = z3;
    }

    /** With the scanning history the second tab is the history, so the scan screen offers the ISBN entry itself. */
    public final boolean getIsbnEntryEnabled() {
        return this.scanningHistoryEnabled;
    }

    /** The scanned item the auto-scan step holds, if any (the Kotlin scan screen's card). */
    public final ScannedItem getScannedItem() {
        return autoScanStep != null && autoScanStep.data instanceof ScannedItem ? (ScannedItem) autoScanStep.data : null;
    }

    /** Each set bit of the mask keeps the matching value of the given state; canShowPrice is reset otherwise. */
    public static ScanUiState copy$default(ScanUiState scanUiState, boolean z, ResultStatus resultStatus, boolean z2, boolean z3, int i) {
        // Mask bits: 1 is canUseAutoScan, 2 canShowPrice, 4 autoScanStep, 8 the dialog flag and 16
        // the history flag. Mask 29 keeps every value but drops canShowPrice to false, while mask
        // 31 gives an equal copy.
        if ((i & 1) != 0) {
            z = scanUiState.canUseAutoScan;
        }
        boolean z4 = z;
        boolean z5 = (i & 2) != 0 ? scanUiState.canShowPrice : false;
        ResultStatus resultStatus2 = (i & 4) != 0 ? scanUiState.autoScanStep : resultStatus;
        boolean z6 = (i & 8) != 0 ? scanUiState.isIsbnDialogVisible : z2;
        boolean z7 = (i & 16) != 0 ? scanUiState.scanningHistoryEnabled : z3;
        // Throws NullPointerException for a null source even when the mask is 0 and no field has
        // been read.
        scanUiState.getClass();
        return new ScanUiState(z4, z5, resultStatus2, z6, z7);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ScanUiState)) {
            return false;
        }
        ScanUiState scanUiState = (ScanUiState) obj;
        // autoScanStep is compared null-safely; the booleans are compared directly.
        return this.canUseAutoScan == scanUiState.canUseAutoScan && this.canShowPrice == scanUiState.canShowPrice && RuntimeChecks.areEqual(this.autoScanStep, scanUiState.autoScanStep) && this.isIsbnDialogVisible == scanUiState.isIsbnDialogVisible && this.scanningHistoryEnabled == scanUiState.scanningHistoryEnabled;
    }

    @Override
    public final int hashCode() {
        int i = this.canUseAutoScan ? 1 : 0;
        int i2 = this.canShowPrice ? 1 : 0;
        ResultStatus resultStatus = this.autoScanStep;
        // A 31-based polynomial over the five values, with a null step counting as 0. With only
        // canUseAutoScan true the result is 31^4 = 923521, and with every value false or null it
        // is 0.
        return (((((((i * 31) + i2) * 31) + (resultStatus == null ? 0 : resultStatus.hashCode())) * 31) + (this.isIsbnDialogVisible ? 1 : 0)) * 31) + (this.scanningHistoryEnabled ? 1 : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ScanUiState(canUseAutoScan=");
        sb.append(this.canUseAutoScan);
        sb.append(", canShowPrice=");
        sb.append(this.canShowPrice);
        sb.append(", autoScanStep=");
        sb.append(this.autoScanStep);
        sb.append(", isIsbnDialogVisible=");
        sb.append(this.isIsbnDialogVisible);
        sb.append(", scanningHistoryEnabled=");
        // Appends the last flag and the closing parenthesis, then returns the whole string.
        return BooleanStringHelper.appendClosing(sb, this.scanningHistoryEnabled, ")");
    }
}
