/*
 * Reads the app's own versionCode from the package manager and returns it as a decimal string.
 * When the package lookup fails it returns an empty string and logs an error.
 */
package app.compat;

import android.content.Context;
import android.content.pm.PackageManager;
import android.util.Log;

import app.bridge.Selector;

public abstract class AppVersionUtils {
    /**
     * Shared log gate for this class, built once in the static initializer with the tag
     * "CommonUtils".
     */
    public static final Selector LOGGER;

    public static String getAppVersion(Context context) {
        String version;
        try {
            version = String.valueOf(context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionCode);
        }
        catch (PackageManager.NameNotFoundException nameNotFoundException) {
            Selector selector = LOGGER;
            String message = "Exception thrown when trying to get app version ".concat(nameNotFoundException.toString());
            // The message is only formatted and written to logcat when the selector allows this
            // level.
            boolean bl = selector.isLoggable(6);
            if (bl) {
                Log.e("CommonUtils", selector.format(message));
            }
            version = "";
        }
        return version;
    }

    static {
        Selector selector;
        LOGGER = selector = new Selector("CommonUtils", "");
    }
}
