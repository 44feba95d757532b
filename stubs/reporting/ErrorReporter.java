// Stands for com.google.firebase.crashlytics.FirebaseCrashlytics under a plain name; recorded into fe.c_2.recorded.
package reporting;

public final class ErrorReporter extends fe.c_2 {
    private static final ErrorReporter INSTANCE = new ErrorReporter();

    public static ErrorReporter getInstance() {
        return INSTANCE;
    }

    public static ErrorReporter instance() {
        return INSTANCE;
    }

    public static ErrorReporter get() {
        return INSTANCE;
    }
}
