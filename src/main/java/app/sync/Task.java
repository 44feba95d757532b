/*
 * Unit of work whose run method reports a TaskStep telling the caller how it ended.
 */
package app.sync;

import app.core.TaskStep;

public interface Task {
    TaskStep run();
}
