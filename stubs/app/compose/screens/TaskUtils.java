// Stand-in for Play services' Tasks.forException under the name the files use: an already failed task.
package app.compose.screens;

public final class TaskUtils {
    private TaskUtils() {
    }

    public static app.tasks.Task<Object> forException(Exception exception) {
        app.tasks.Task<Object> task = new app.tasks.Task<>();
        task.finish(null, exception);
        return task;
    }
}
