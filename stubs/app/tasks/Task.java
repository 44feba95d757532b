// Stands for Play services' Task (com.google.android.gms.tasks.Task) under the name the files use; joined to the
// Task stand-in lc.s_2 (it extends it). A stand-in task is never cancelled, so canceled stays false.
package app.tasks;

import java.util.concurrent.Executor;

public class Task<T> extends lc.s_2<T> {
    public boolean canceled;

    public final T getResult() {
        return g();
    }

    /** Calls listener on executor once the task completes (right away when it already has). */
    public final Task<T> addOnCompleteListener(Executor executor, lc.s_2.OnCompleteListener<T> listener) {
        addOnCompleteListener(() -> executor.execute(() -> listener.onComplete(this)));
        return this;
    }

    /** addOnCompleteListener(listener): called with this task once it completes. */
    public final Task<T> addOnCompleteListener(lc.s_2.OnCompleteListener<T> listener) {
        l(listener);
        return this;
    }

    /** Completes the task once (TaskCompletionSource's setResult / setException); false when already complete. */
    public final boolean finish(T result, Exception exception) {
        return complete(result, exception);
    }
}
