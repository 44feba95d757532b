package tasks;

/** Stand-in for Play services' Task as the module-install client names it; joined to tasks.TaskImpl and lc.s_2. */
public class PendingTask<T> extends TaskImpl<T> {
    public PendingTask() {
        super();
    }
}
