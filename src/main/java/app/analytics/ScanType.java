/*
 * Two scan kinds, each carrying the lower-case string stored in code.
 */
package app.analytics;

public enum ScanType {
    Barcode("barcode"),
    TypeIn("typein");

    public final String code;

    ScanType(String str) {
        this.code = str;
    }
}
