// Stands for Firebase Performance's com.google.firebase.perf.logging.LogWrapper (the shared Logcat wrapper behind its
// AndroidLogger) under the name the files use.
package perf.log;

public final class PerfLogSink {
    public static PerfLogSink instance;

    public PerfLogSink(int kind) {
    }
}
