/*
 * BarcodeAnalyzer starts in BarcodeAndTextISBN; its public scanMode field can change that.
 */
package app.checkout;

public enum ScanMode {
    BarcodeAndTextISBN,
    TextIBAN
}
