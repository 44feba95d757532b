package app.checkout.ui;

import java.util.HashMap;
import java.util.Map;

/** Stand-in for ML Kit's logger registry as the text-recognizer path names it: one logger per library. */
public final class EventLoggers {
    private static final Map<String, EventLogger> LOGGERS = new HashMap<>();

    private EventLoggers() {
    }

    public static synchronized EventLogger getLogger(String libraryName) {
        return LOGGERS.computeIfAbsent(libraryName, name -> new EventLogger(new vision.LoggingOptions(name, true, 1)));
    }
}
