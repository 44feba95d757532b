/*
 * Exposes a single integer value per implementer. BarcodeType implements it.
 */
package barcode.internal;

public interface IntValued {
    int getValue();
}
