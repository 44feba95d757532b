// Stands for library helpers that R8 merged under the name common.TaskFactory: Play services' Tasks.forResult.
package common;

public final class TaskFactory {
    private TaskFactory() {
    }

    public static tasks.PendingTask completedWith(Object result) {
        tasks.MessageBody source = new tasks.MessageBody();
        source.setResult(result);
        return source.task;
    }
}
