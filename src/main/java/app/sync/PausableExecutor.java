/*
 * Executor that wraps each submitted Runnable as a Task in a RunnableAdapter. It puts that inside
 * a DelayedRetry built with 2, 30000L and this executor, and hands the result to the inner
 * executor. FINISHED and CANCELLED are shared TaskStep results with -1L, returned by tasks such as
 * RunnableAdapter and TaskChain. setPaused guards the pending list and, on resume, drains it into
 * the inner executor.
 */
package app.sync;

import android.os.Handler;

import app.core.TaskStep;

import app.tasks.DelayedRetry;

import java.util.ArrayList;
import java.util.concurrent.Executor;

public final class PausableExecutor
implements Executor {

    public static final TaskStep CANCELLED;
    public static final TaskStep FINISHED;
    public boolean paused = false;
    public final ArrayList pending = new ArrayList();
    public final Handler handler;
    public final Executor executor;

    static {
        TaskResult taskResult = TaskResult.FINISHED;
        TaskStep taskStep = new TaskStep(taskResult, -1L);
        FINISHED = taskStep;
        taskResult = TaskResult.CANCEL;
        TaskStep taskStep2 = new TaskStep(taskResult, -1L);
        CANCELLED = taskStep2;
    }

    @Override
    public final void execute(Runnable runnable) {
        RunnableAdapter runnableAdapter = new RunnableAdapter(runnable);
        DelayedRetry delayedRetry = new DelayedRetry(2, 30000L, this, runnableAdapter);
        executor.execute(delayedRetry);
    }

    public PausableExecutor(Handler handler, SerialExecutor executor) {
        this.handler = handler;
        this.executor = executor;
    }

    public final void setPaused(boolean paused) {
        // Returns at once when the state does not change, so a repeated resume does not dispatch
        // anything.
        if (paused == this.paused)
            return;
        ArrayList arrayList = pending;
        synchronized (arrayList) {
            this.paused = paused;
            // on resume, hand every queued runnable to the executor
            if (!paused && !arrayList.isEmpty()) {
                // The list is copied and cleared before dispatch, so each pending runnable is
                // executed once.
                ArrayList<Runnable> arrayList1 = new ArrayList<>(arrayList);
                arrayList.clear();
                for (Runnable runnable : arrayList1)
                    this.executor.execute(runnable);
            }
        }
    }
}
