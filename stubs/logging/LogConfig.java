// Stand-in for the consentmanager CMP SDK's log settings (merged under this name): the lowest android.util.Log
// priority it writes.
package logging;

public final class LogConfig {
    public static int level = android.util.Log.INFO;

    private LogConfig() {
    }
}
