// Stands for kotlinx.coroutines.Dispatchers.IO under the name the files use.
package serialization;

import kotlinx.coroutines.Dispatchers;

public final class IoDispatchers {
    public static final dispatch.Dispatcher DISPATCHER = new dispatch.Dispatcher(Dispatchers.getIO());

    private IoDispatchers() {
    }
}
