package lc;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutionException;

/**
 * Stand-in for Play services' Task (com.google.android.gms.tasks.Task) under the name the files
 * use: the outcome of a Play services or ML Kit call, a result or a failure, once complete.
 */
public class s_2<TResult> {
    /** Stand-in for com.google.android.gms.tasks.Continuation: maps a finished task to a value. */
    public interface Continuation<T, R> {
        R then(s_2<T> task) throws Exception;
    }

    /** Stand-in for com.google.android.gms.tasks.SuccessContinuation: the next task from a successful result. */
    public interface SuccessContinuation<T, R> {
        s_2<R> then(T result) throws Exception;
    }

    /** Stand-in for com.google.android.gms.tasks.OnCompleteListener. */
    public interface OnCompleteListener<T> {
        void onComplete(s_2<T> task);
    }

    private boolean complete;
    private TResult result;
    private Exception exception;
    private final List<Runnable> listeners = new ArrayList<>();

    /** A task not complete yet (completed through its completion source). */
    protected s_2() {
    }

    protected s_2(TResult result, Exception exception) {
        this.complete = true;
        this.result = result;
        this.exception = exception;
    }

    public static <T> s_2<T> forResult(T result) {
        return new s_2<>(result, null);
    }

    public static <T> s_2<T> forException(Exception exception) {
        return new s_2<>(null, exception);
    }

    /** Completes the task once; false when it was complete already. */
    protected final boolean complete(TResult result, Exception exception) {
        List<Runnable> toRun;
        synchronized (this) {
            if (complete) {
                return false;
            }
            this.complete = true;
            this.result = result;
            this.exception = exception;
            toRun = new ArrayList<>(listeners);
            listeners.clear();
        }
        for (Runnable listener : toRun) {
            listener.run();
        }
        return true;
    }

    public final synchronized boolean isComplete() {
        return complete;
    }

    /** Runs the listener when the task completes (at once when it is complete). */
    public final void addOnCompleteListener(Runnable listener) {
        synchronized (this) {
            if (!complete) {
                listeners.add(listener);
                return;
            }
        }
        listener.run();
    }

    /** isSuccessful */
    public final synchronized boolean i() {
        return complete && exception == null;
    }

    /** getResult: the result, or the failure wrapped as Task.getResult does. */
    public final synchronized TResult g() {
        if (!complete) {
            throw new IllegalStateException("Task is not yet complete");
        }
        if (exception != null) {
            throw new IllegalStateException(new ExecutionException(exception));
        }
        return result;
    }

    public final synchronized Exception getException() {
        return exception;
    }

    /** continueWith, as the scan path names it: the continuation's value, or its failure. */
    public final <R> s_2<R> mapBarcodes(Continuation<TResult, R> continuation) {
        s_2<R> next = new s_2<>();
        addOnCompleteListener(() -> {
            try {
                next.complete(continuation.then(this), null);
            } catch (Exception e) {
                next.complete(null, e);
            }
        });
        return next;
    }

    /** onSuccessTask: the continuation's task after a success; a failure passes on (the executor runs it). */
    public final <R> s_2<R> j(java.util.concurrent.Executor executor, SuccessContinuation<? super TResult, R> continuation) {
        s_2<R> next = new s_2<>();
        addOnCompleteListener(() -> executor.execute(() -> {
            if (!i()) {
                next.complete(null, getException());
                return;
            }
            try {
                s_2<R> task = continuation.then(g());
                task.addOnCompleteListener(() -> next.complete(task.i() ? task.g() : null, task.getException()));
            } catch (Exception e) {
                next.complete(null, e);
            }
        }));
        return next;
    }

    /** addOnCompleteListener with a listener that gets the task. */
    public final s_2<TResult> l(OnCompleteListener<TResult> listener) {
        addOnCompleteListener(() -> listener.onComplete(this));
        return this;
    }
}
