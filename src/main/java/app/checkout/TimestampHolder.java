/*
 * Mutable Marker that carries one long timestamp, which is 0 until it is set.
 */
package app.checkout;

public final class TimestampHolder implements Marker {
    public long timestamp;
}
