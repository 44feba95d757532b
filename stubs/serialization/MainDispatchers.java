// Stands for kotlinx.coroutines.Dispatchers.Main under the name the files use.
package serialization;

import kotlinx.coroutines.Dispatchers;

public final class MainDispatchers {
    public static final dispatch.Dispatcher DISPATCHER = new dispatch.Dispatcher(Dispatchers.getMain());

    private MainDispatchers() {
    }
}
