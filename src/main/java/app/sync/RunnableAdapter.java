/*
 * Adapts a Runnable to Task: run executes it and reports PausableExecutor.FINISHED. An exception
 * thrown by the runnable propagates instead.
 */
package app.sync;

import app.core.TaskStep;

public final class RunnableAdapter
implements Task {

    public final java.lang.Runnable runnable;

    @Override
    public final TaskStep run() {
        runnable.run();
        return PausableExecutor.FINISHED;
    }

    public RunnableAdapter(java.lang.Runnable runnable) {
        this.runnable = runnable;
    }
}
