/*
 * Field-less ScanState with one shared INSTANCE.
 */
package app.scan;

public final class ScanStateLoading implements ScanState {
    public static final ScanStateLoading INSTANCE = new ScanStateLoading();
}
