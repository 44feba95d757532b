/*
 * An empty abstract base type, declaring no fields, constructors or methods.
 */
package barcode.internal;

public abstract class AbstractCornerSet {
}
