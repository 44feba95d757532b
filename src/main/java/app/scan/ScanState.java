package app.scan;

/** The state of one scan: idle, loading, the scanned item, or done. */
public interface ScanState {
}
