// Stands for kotlinx-coroutines-play-services' DirectExecutor (runs each task on the calling thread) under the name
// the files use.
package app.executors;

import java.util.concurrent.Executor;

public final class Unconfined implements Executor {
    public static final Unconfined instance = new Unconfined();

    private Unconfined() {
    }

    @Override
    public void execute(Runnable task) {
        task.run();
    }
}
