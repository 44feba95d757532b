// Stands for kotlinx.coroutines.scheduling.DefaultScheduler's INSTANCE (Dispatchers.Default) under the name the files use.
package jobs;

import scheduling.SchedulerDispatcher;

public final class DispatcherRegistry {
    public static final SchedulerDispatcher scheduler = new SchedulerDispatcher();

    private DispatcherRegistry() {
    }
}
