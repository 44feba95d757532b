/*
 * Lists four barcode types whose integer values 0 to 3 are returned by getValue through IntValued.
 */
package barcode.internal;

public enum  BarcodeType implements IntValued {
    TYPE_UNKNOWN(0),
    TYPE_THIN(1),
    TYPE_THICK(2),
    TYPE_GMV(3);

    public final int value;

    private BarcodeType(int value) {
        this.value = value;
    }

    @Override
    public final int getValue() {
        return value;
    }
}
