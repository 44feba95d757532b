/*
 * Marker type with no members that only implements DataStoreBug.
 */
package app.flow4;

public final class EmptyContent implements DataStoreBug {
}
