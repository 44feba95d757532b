/*
 * Task that runs a list of tasks, one per run call, working on its own copy of the list made at
 * construction.
 */
package app.sync;

import app.core.TaskStep;

import app.tasks.DelayedRetry;

import java.util.ArrayList;
import java.util.List;

public final class TaskChain
implements Task {

    public final PausableExecutor executor;

    public final ArrayList tasks;

    @Override
    public final TaskStep run() {
        TaskStep step;

        ArrayList arrayList = tasks;
        if (arrayList.isEmpty()) {
            return PausableExecutor.FINISHED;
        }
        step = ((Task)arrayList.get(0)).run();
        // A step that did not finish is returned as is and the head stays in place, so the next
        // run retries the same task.
        if (step.result != TaskResult.FINISHED)
            return step;
        arrayList.remove(0);
        PausableExecutor executor = this.executor;
        executor.getClass();
        DelayedRetry delayedRetry = new DelayedRetry(2, 30000L, executor, this);
        // After the finished head is removed, the chain resubmits itself to the inner executor
        // inside a DelayedRetry; once the list is empty, a run ends with FINISHED.
        executor.executor.execute(delayedRetry);
        return step;
    }

    public TaskChain(PausableExecutor executor, List tasks) {
        this.executor = executor;
        this.tasks = new ArrayList(tasks);
    }
}
