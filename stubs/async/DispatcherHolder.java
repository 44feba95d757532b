// Stands for kotlinx.coroutines.Dispatchers' fields as the files read them (a name the files use for it): Default and
// IO, the library's own schedulers.
package async;

import kotlinx.coroutines.scheduling.DefaultIoScheduler;
import kotlinx.coroutines.scheduling.DefaultScheduler;

public final class DispatcherHolder {
    public static final DefaultScheduler defaultDispatcher = DefaultScheduler.INSTANCE;
    public static final DefaultIoScheduler ioDispatcher = DefaultIoScheduler.INSTANCE;

    private DispatcherHolder() {
    }
}
