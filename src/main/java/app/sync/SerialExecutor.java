/*
 * Queue-backed executor. execute ignores null, wraps the runnable in a TaskWrapper with this
 * executor and 22, appends it, and calls runNext when nothing is marked running. runNext, under
 * the same queue lock, either dispatches the head to the inner executor and sets running, or
 * clears running when the queue is empty. While running is true, new work only waits in the queue
 * until runNext is called again.
 */
package app.sync;

import app.tasks.TaskWrapper;

import java.util.ArrayDeque;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;

public final class SerialExecutor
implements Executor {

    public final ArrayDeque queue;
    public final Executor executor;
    public boolean running = false;

    public final void runNext() {
        ArrayDeque arrayDeque = queue;
        synchronized (arrayDeque) {
            Runnable runnable = (Runnable)arrayDeque.pollFirst();
            if (runnable != null) {
                running = true;
                executor.execute(runnable);
            } else
                running = false;
        }
    }

    @Override
    public final void execute(Runnable runnable) {
        if (runnable == null)
            return;
        TaskWrapper taskWrapper = new TaskWrapper(this, 22, runnable);
        ArrayDeque arrayDeque = queue;
        synchronized (arrayDeque) {
            arrayDeque.offer(taskWrapper);
            if (!running)
                runNext();
        }
    }

    public SerialExecutor(ExecutorService executor) {
        queue = new ArrayDeque();
        this.executor = executor;
    }
}
