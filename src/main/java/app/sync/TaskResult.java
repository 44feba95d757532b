/*
 * Task outcomes; TaskChain advances only on FINISHED and returns any other step unchanged.
 */
package app.sync;

public enum TaskResult {
    FINISHED(),
    RETRY(),
    CANCEL;

    private TaskResult() {
    }
}
