/*
 * Process-wide logger that writes to android.util.Log under a fixed tag, but only after enabled is
 * set to true. getInstance lazily creates one shared instance, whose constructor in turn takes or
 * creates the shared PerfLogSink.
 */
package perf.log;

import android.util.Log;

import java.util.Locale;

final public class PerfLogger {
    public final PerfLogSink sink;
    /**
     * Every log method is a no-op until this is set to true, and format strings are not even
     * built.
     */
    public boolean enabled = false;
    public static volatile PerfLogger instance = null;
    
    public PerfLogger() {
        PerfLogSink perfLogSink;
        // Locking on PerfLogSink.class keeps concurrent constructors from creating two sinks.
        synchronized (PerfLogSink.class) {
            if (PerfLogSink.instance == null) {
                PerfLogSink.instance = new PerfLogSink(0);
            }
            perfLogSink = PerfLogSink.instance;
        }
        this.sink = perfLogSink;
    }
    
    final public void logDebug(String str) {
        if(enabled == true){
            sink.getClass();
            Log.d("FirebasePerformance", str);
        }
    }
    
    final public void logDebugFormat(String str, Object... vararg) {
        if(enabled == true) {
            // Locale.ENGLISH fixes digit and separator formatting regardless of device locale; a
            // format string that does not match its arguments throws IllegalFormatException.
            String string = String.format(Locale.ENGLISH, str, vararg);
            sink.getClass();
            Log.d("FirebasePerformance", string);
        }
    }
    
    final public void logErrorFormat(String str, Object... vararg) {
        if(enabled == true){
            String string = String.format(Locale.ENGLISH, str, vararg);
            sink.getClass();
            Log.e("FirebasePerformance", string);
        }
    }
    
    final public void logInfoFormat(String str, Object... vargs) {
        if(enabled == true) {
            String string = String.format(Locale.ENGLISH, str, vargs);
            sink.getClass();
            Log.i("FirebasePerformance", string);
        }
    }
    
    final public void logWarning(String str) {
        if(enabled == true) {
            sink.getClass();
            Log.w("FirebasePerformance", str);
        }
    }
    
    final public void logWarningFormat(String str, Object... vargs) {
        if(enabled == true) {
            String string = String.format(Locale.ENGLISH, str, vargs);
            sink.getClass();
            Log.w("FirebasePerformance", string);
        }
    }
    
    /**
     * Double-checked locking: the volatile field makes a fully built instance visible to other
     * threads, and the second null check under the lock keeps two threads from both creating one.
     */
    public static PerfLogger getInstance() {
        PerfLogger perfLogger;
        if(instance == null){
            synchronized(PerfLogger.class){
                if(instance == null){
                    instance = new PerfLogger();
                }
                perfLogger = instance;
            }
        } else {
            perfLogger = instance;
        }
        return perfLogger;
    }
        
}
