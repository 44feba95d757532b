/*
 * Lists three encoding modes: default, signed and fixed.
 */
package barcode.internal;

public enum Encoding {
    DEFAULT,
    SIGNED,
    FIXED
}
