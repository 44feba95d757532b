package context;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;
import java.util.function.Supplier;

/** Stand-in for ML Kit's ExecutorSelector: the executor to use when the options name none. */
public final class ExecutorSelector {
    private static final Executor BACKGROUND = Executors.newCachedThreadPool(r -> {
        Thread t = new Thread(r, "mlkit-background");
        t.setDaemon(true);
        return t;
    });
    public final Supplier<Executor> executorProvider = () -> BACKGROUND;
}
