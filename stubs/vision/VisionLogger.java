package vision;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;

/**
 * Stand-in for ML Kit's event logger (it sends usage events to Google's Firelog). Nothing leaves
 * the device here: events are kept in memory. i holds the last time each event type was logged,
 * e the library-version task, g the library name.
 */
public class VisionLogger {
    public final HashMap<Object, Object> i = new HashMap<>();
    public final lc.s_2<String> e;
    public final String g;
    public final List<Object> events = Collections.synchronizedList(new ArrayList<>());

    public VisionLogger(LoggingOptions options) {
        this.g = options.libraryName;
        this.e = lc.s_2.forResult("stand-in");
    }

    public void record(Object event) {
        events.add(event);
    }
}
