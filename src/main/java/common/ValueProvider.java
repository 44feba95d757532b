/*
 * Single-method contract that returns an untyped Object value on request.
 */
package common;

public interface ValueProvider {
    Object provide();
}
