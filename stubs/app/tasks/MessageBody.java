// Stand-in for Play services' TaskCompletionSource under the name the files use: completes the task it hands out.
package app.tasks;

public final class MessageBody {
    public final Task<Object> task = new Task<>();

    public void setResult(Object result) {
        task.finish(result, null);
    }

    public void setException(Exception failure) {
        task.finish(null, failure);
    }
}
