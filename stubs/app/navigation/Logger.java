// Stand-in for Play Core's internal logger (com.google.android.play.core.review.internal.zzi) under the name the
// files use: a tag and printf-style messages to android.util.Log.
package app.navigation;

public final class Logger {
    public final String tag;

    public Logger(String tag) {
        this.tag = tag;
    }

    public static String format(String tag, String message, Object[] args) {
        String text = args.length == 0 ? message : String.format(java.util.Locale.US, message, args);
        return tag + " : " + text;
    }

    public void info(String message, Object[] args) {
        if (android.util.Log.isLoggable("PlayCore", android.util.Log.INFO)) {
            android.util.Log.i("PlayCore", format(tag, message, args));
        }
    }
}
