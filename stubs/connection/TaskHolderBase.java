package connection;

/** Stand-in for Play services' status-callback base that completes a task (IStatusCallback.Stub). */
public abstract class TaskHolderBase {
}
