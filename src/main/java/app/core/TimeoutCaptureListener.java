/*
 * Waits for a capture result that passes a convergence check, or for a timeout measured in sensor
 * time, and completes a Completer either way. onCaptureCompleted remembers the first sensor
 * timestamp it sees and measures each later result against it. The predicate's mode decides how
 * DataStoreBug.verify is called. The method returns true once it has completed the completer and
 * false while it is still waiting.
 */
package app.core;

import android.hardware.camera2.CaptureResult;
import android.hardware.camera2.TotalCaptureResult;

import app.async.Completer;
import app.async.Futures;
import app.async.ListenableFuture;
import app.navigation.CompleterCallback;

import analytics.PipelineOptions;

import camera.DebugLog;

public final class TimeoutCaptureListener implements DataStoreFailure {
    public Completer completer;
    public final ListenableFuture future = Futures.getFuture(new CompleterCallback(3, this));
    public volatile Long firstTimestamp = null;
    public final long timeoutNanos;
    public final CustomerSupportDetails predicate;

    @Override
    public final boolean onCaptureCompleted(TotalCaptureResult totalCaptureResult) {
        Long timestamp = (Long) totalCaptureResult.get(CaptureResult.SENSOR_TIMESTAMP);
        // Only the first non-null timestamp is kept, and results without a timestamp neither start
        // nor advance the clock.
        if (timestamp != null && this.firstTimestamp == null) {
            this.firstTimestamp = timestamp;
        }
        Long first = this.firstTimestamp;
        // A timeout of 0 disables this check. With a 2 s timeout (2,000,000,000 ns), a first
        // timestamp of 1,000,000,000 and a current one of 3,000,000,001, the gap is 2,000,000,001,
        // which exceeds the timeout, so the completer gets null instead of a result.
        if (0 != this.timeoutNanos && first != null && timestamp != null && timestamp.longValue() - first.longValue() > this.timeoutNanos) {
            this.completer.set(null);
            DebugLog.debug("Camera2CapturePipeline", "Wait for capture result timeout, current:" + timestamp + " first: " + first);
            return true;
        }
        // With no predicate, every result that has not timed out is accepted at once.
        CustomerSupportDetails checker = this.predicate;
        if (checker != null) {
            boolean converged = false;
            // Mode 1 calls verify with false and every other mode calls it with true. A failed
            // verify returns false and the listener keeps waiting.
            switch (((PipelineOptions) checker).mode) {
                case 1:
                    int pagingMode = PagingState.MODE;
                    if (DataStoreBug.verify(totalCaptureResult, false)) {
                        converged = true;
                    }
                    break;
                default:
                    int defaultMode = CaptureDefaults.DEFAULT_MODE;
                    if (DataStoreBug.verify(totalCaptureResult, true)) {
                        converged = true;
                    }
                    break;
            }
            if (!converged) {
                return false;
            }
        }
        // The completer must be assigned before any result arrives.
        this.completer.set(totalCaptureResult);
        return true;
    }

    public TimeoutCaptureListener(long timeoutNanos, CustomerSupportDetails checker) {
        this.timeoutNanos = timeoutNanos;
        this.predicate = checker;
    }
}
