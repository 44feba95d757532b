/*
 * Field-less ScanState with one shared INSTANCE.
 */
package app.scan;

public final class ScanStateIdle implements ScanState {
    public static final ScanStateIdle INSTANCE = new ScanStateIdle();
}
