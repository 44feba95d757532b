/*
 * Holds a barcode format bit mask, the all-potential-barcodes flag and an executor, and compares
 * them by value.
 */
package barcode;

import java.util.concurrent.Executor;

/**
 * Stand-in for ML Kit's BarcodeScannerOptions (com.google.mlkit.vision.barcode.BarcodeScannerOptions):
 * the formats to look for (ML Kit's bit mask) and the executor.
 */
public final class ScanOptions {
    public final int formats;
    public final boolean allPotentialBarcodes;
    public final Executor executor;

    public ScanOptions(int formats, boolean allPotentialBarcodes, Executor executor) {
        this.formats = formats;
        this.allPotentialBarcodes = allPotentialBarcodes;
        this.executor = executor;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ScanOptions && ((ScanOptions) o).formats == formats
                && ((ScanOptions) o).allPotentialBarcodes == allPotentialBarcodes
                && java.util.Objects.equals(((ScanOptions) o).executor, executor);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(formats, allPotentialBarcodes, executor);
    }
}
