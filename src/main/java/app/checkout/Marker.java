/*
 * Empty interface with no methods; TimestampHolder implements it.
 */
package app.checkout;

public interface Marker {
}
