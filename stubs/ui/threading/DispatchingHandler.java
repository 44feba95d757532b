// Stands for kotlinx-coroutines-android's HandlerContext (the coroutine dispatcher that posts to an Android Handler)
// under the name the files use.
package ui.threading;

import android.os.Handler;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

public final class DispatchingHandler extends CoroutineDispatcher {
    public final Handler handler;

    public DispatchingHandler(Handler handler) {
        this.handler = handler;
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        handler.post(block);
    }
}
