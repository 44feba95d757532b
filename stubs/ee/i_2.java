// Stands for Play services' direct executor (com.google.android.gms.tasks.TaskExecutors' immediate executor) under
// its obfuscated name: runs the work on the calling thread.
package ee;

import java.util.concurrent.Executor;

public enum i_2 implements Executor {
    INSTANCE;

    @Override
    public void execute(Runnable command) {
        command.run();
    }
}
