package scanning;

/**
 * Stand-in for ML Kit's barcode detector client (the on-device or Play-services detector the
 * scanner talks to). The zxing-backed scanner needs nothing from it but the options it was made for.
 */
public final class ScannerClient {
    public final barcode.ScanOptions options;

    public ScannerClient(barcode.ScanOptions options) {
        this.options = options;
    }
}
