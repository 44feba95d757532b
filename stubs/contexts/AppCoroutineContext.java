// Stands for kotlinx.coroutines.DefaultIoScheduler's INSTANCE (Dispatchers.IO) under the name the files use.
package contexts;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Dispatchers;

public final class AppCoroutineContext {
    public static final CoroutineContext context = Dispatchers.getIO();

    private AppCoroutineContext() {
    }
}
