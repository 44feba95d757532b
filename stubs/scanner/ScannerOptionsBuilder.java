package scanner;

/** Stand-in for ML Kit's BarcodeScannerOptions.Builder (formats mask, executor, zoom callback). */
public final class ScannerOptionsBuilder {
    public int formats;
    public boolean allPotentialBarcodes;
    public Object executor;
    public Object callback;
}
