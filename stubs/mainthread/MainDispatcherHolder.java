// Stands for kotlinx.coroutines.Dispatchers.Main as the files read it (a name the files use for it); the library's
// main dispatcher (kotlinx-coroutines-android's, on the main looper).
package mainthread;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.MainCoroutineDispatcher;

public final class MainDispatcherHolder {
    public static final MainCoroutineDispatcher mainDispatcher = Dispatchers.getMain();

    private MainDispatcherHolder() {
    }
}
