// Stands for com.google.firebase.crashlytics.FirebaseCrashlytics under its obfuscated name (a() getInstance,
// b(e) recordException), with the plain names the files also call. Not served: this stand-in keeps the recorded
// exceptions and log lines in memory (no upload) and prints them to the JVM log.
package fe;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.logging.Level;
import java.util.logging.Logger;

public class c_2 {
    private static final c_2 INSTANCE = new c_2();
    public static final List<Throwable> recorded = new CopyOnWriteArrayList<>();

    public static c_2 a() {
        return INSTANCE;
    }

    public void b(Throwable e) {
        recordException(e);
    }

    public void recordException(Throwable e) {
        recorded.add(e);
        Logger.getLogger("crashlytics").log(Level.FINE, "recorded", e);
    }

    public void report(Throwable e) {
        recordException(e);
    }

    // setCustomKey(key, value) under its obfuscated name: kept in memory.
    public static final java.util.Map<String, String> customKeys = new java.util.concurrent.ConcurrentHashMap<>();

    public void c(String key, String value) {
        customKeys.put(key, String.valueOf(value));
    }

    public void log(String message) {
        Logger.getLogger("crashlytics").fine(message);
    }
}
