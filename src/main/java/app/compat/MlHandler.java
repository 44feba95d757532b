/*
 * Lazily creates one process-wide handler on a dedicated "MLHandler" HandlerThread. Separately,
 * submit runs a callable through ResourcesProvider.INSTANCE and hands back the pending task tied
 * to its result.
 */
package app.compat;

import android.os.HandlerThread;
import android.os.Looper;

import app.analytics.CallableTask;
import app.tasks.MessageBody;
import app.tasks.PendingTask;

import com.google.android.gms.internal.measurement.o0_2;

import java.util.concurrent.Callable;

public final class MlHandler {
    public static MlHandler instance;

    public static final Object lock = new Object();

    public final o0_2 handler;

    public static PendingTask submit(Callable callable) {
        // The callable's outcome is delivered through this message body, and its task is what the
        // caller receives.
        MessageBody messageBody = new MessageBody();
        ResourcesProvider.INSTANCE.execute(new CallableTask(callable, messageBody, 11));
        return messageBody.task;
    }

    public MlHandler(Looper looper) {
        this.handler = new o0_2(looper, 3);
    }

    public static MlHandler getInstance() {
        synchronized (lock) {
            // The thread is started before getLooper, which waits until the thread's looper
            // exists. Holding the lock means only one thread and one instance are created.
            if (instance == null) {
                HandlerThread handlerThread = new HandlerThread("MLHandler", 9);
                handlerThread.start();
                Looper looper = handlerThread.getLooper();
                instance = new MlHandler(looper);
            }
            return instance;
        }
    }
}
