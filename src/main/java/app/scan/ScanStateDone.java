/*
 * Field-less ScanState with one shared INSTANCE.
 */
package app.scan;

public final class ScanStateDone implements ScanState {
    public static final ScanStateDone INSTANCE = new ScanStateDone();
}
