// Stand-in for the Airship SDK (com.urbanairship)'s lifecycle event delivery under the name the files use.
package tasks;

import checks.ListenerRegistry;
import checks.RegisteredListener;

public class DispatchTask implements Runnable {
    private final ListenerRegistry registry;
    private final int event;
    private final RegisteredListener listener;

    public DispatchTask(ListenerRegistry registry, int event, RegisteredListener listener) {
        this.registry = registry;
        this.event = event;
        this.listener = listener;
    }

    @Override
    public void run() {
        listener.onLifecycleEvent(event);
    }
}
