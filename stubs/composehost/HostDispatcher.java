// Part of the Compose stand-in: the coroutine dispatcher effects run on (LaunchedEffect, rememberCoroutineScope):
// it posts to the main looper like Compose's AndroidUiDispatcher; without a main looper it runs the block in place.
package composehost;

import android.os.Handler;
import android.os.Looper;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.SupervisorKt;

public final class HostDispatcher extends CoroutineDispatcher {
    public static final HostDispatcher INSTANCE = new HostDispatcher();
    private Handler handler;
    private boolean noLooper;

    private HostDispatcher() {
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        Handler h = handler();
        if (h == null) {
            block.run();
        } else {
            h.post(block);
        }
    }

    private synchronized Handler handler() {
        if (handler == null && !noLooper) {
            try {
                Looper main = Looper.getMainLooper();
                if (main != null) {
                    handler = new Handler(main);
                } else {
                    noLooper = true;
                }
            } catch (RuntimeException e) {
                noLooper = true;
            }
        }
        return handler;
    }

    public static CoroutineScope newScope() {
        return CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null).plus(INSTANCE));
    }
}
