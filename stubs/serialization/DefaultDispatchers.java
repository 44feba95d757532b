// Stands for kotlinx.coroutines.Dispatchers.Default under the name the files use.
package serialization;

import kotlinx.coroutines.Dispatchers;

public final class DefaultDispatchers {
    public static final dispatch.Dispatcher DISPATCHER = new dispatch.Dispatcher(Dispatchers.getDefault());

    private DefaultDispatchers() {
    }
}
