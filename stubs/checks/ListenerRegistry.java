// Stand-in for the Airship SDK (com.urbanairship)'s registry of lifecycle listeners under the name the files use.
package checks;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

public class ListenerRegistry {
    private final Set<RegisteredListener> listeners = Collections.synchronizedSet(new LinkedHashSet<>());

    public void register(RegisteredListener listener) {
        listeners.add(listener);
    }

    /** A copy of the registered listeners. */
    public Set<RegisteredListener> listeners() {
        synchronized (listeners) {
            return new LinkedHashSet<>(listeners);
        }
    }

    /** Runs the task for a listener that is still registered. */
    public void dispatch(RegisteredListener listener, Runnable task) {
        if (listeners.contains(listener)) {
            task.run();
        }
    }
}
