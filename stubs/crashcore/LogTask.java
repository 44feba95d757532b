// Stands for the task Crashlytics' controller runs on its worker for log(message) (a name the files use for it).
package crashcore;

public final class LogTask implements Runnable {
    public final ReporterController controller;
    public final long timestamp;
    public final String message;

    public LogTask(ReporterController controller, long timestamp, String message) {
        this.controller = controller;
        this.timestamp = timestamp;
        this.message = message;
    }

    @Override
    public void run() {
        controller.writeToLog(timestamp, message);
    }
}
