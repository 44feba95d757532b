package tasks;

/** Stand-in for Play services' TaskCompletionSource: completes the task it hands out. */
public final class MessageBody {
    public final PendingTask<Object> task = new PendingTask<>();

    public void setResult(Object result) {
        task.finish(result, null);
    }

    public void setException(Exception failure) {
        task.finish(null, failure);
    }
}
