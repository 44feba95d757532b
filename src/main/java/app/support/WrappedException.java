/*
 * Checked exception that either has no cause or wraps a given exception.
 */
package app.support;

public final class WrappedException extends Exception {
  public WrappedException() {
    super();
  }
  public WrappedException(Exception cause) {
    super(cause);
  }
}
