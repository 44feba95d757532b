// Stands for Crashlytics' CrashlyticsCore (a name the files use for it): its start time and its controller.
package crashcore;

public final class ReporterCore {
    public final long startTime = System.currentTimeMillis();
    public final ReporterController controller = new ReporterController();
}
