// Stands for com.google.firebase.crashlytics.FirebaseCrashlytics (a name the files use for it) with its core, as
// log(message) reaches it inlined (core.startTime, core.controller); recorded through fe.c_2.
package crashreport;

public final class CrashReporter extends fe.c_2 {
    private static final CrashReporter INSTANCE = new CrashReporter();

    public final crashcore.ReporterCore core = new crashcore.ReporterCore();

    public static CrashReporter getInstance() {
        return INSTANCE;
    }
}
