// Stands for Crashlytics' CrashlyticsController (a name the files use for it): its background worker and the log
// it writes (kept in memory here, and handed to fe.c_2.log).
package crashcore;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class ReporterController {
    public final ExecutorService worker = Executors.newSingleThreadExecutor(r -> {
        Thread t = new Thread(r, "crashlytics-worker");
        t.setDaemon(true);
        return t;
    });
    public final List<String> log = new CopyOnWriteArrayList<>();

    public void writeToLog(long timestamp, String message) {
        log.add(timestamp + " " + message);
        fe.c_2.a().log(message);
    }
}
