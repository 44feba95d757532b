/*
 * Builds a lookup from CartType ordinal to switch case number once, at class load.
 */
package app.cart;

public abstract class CartTypeOrdinalMap {
    // switch indices keyed by CartType ordinal
    public static final int[] $SwitchMap$app$cart$CartType;

    static {
        int[] map = new int[CartType.values().length];
        // Ordinal 1 maps to case 1 and ordinal 0 to case 2; every other ordinal keeps 0. The
        // catches cover only NoSuchFieldError, so a CartType with fewer than two constants would
        // fail class initialization with ArrayIndexOutOfBoundsException.
        try {
            map[1] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            map[0] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$cart$CartType = map;
    }
}
