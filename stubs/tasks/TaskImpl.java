package tasks;

/** Stand-in for Play services' task implementation (zzw): a Task that can also be cancelled. */
public class TaskImpl<T> extends Task<T> {
    public volatile boolean canceled;

    public TaskImpl() {
        super();
    }

    void finish(T result, Exception failure) {
        complete(result, failure);
    }
}
