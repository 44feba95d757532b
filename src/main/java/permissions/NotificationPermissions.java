package permissions;

import android.content.Context;
import android.content.Intent;
import android.provider.Settings;

/**
 * Push notifications on Android 13 and later: the app cannot take back its own notification
 * permission, so switching push off opens the system's notification settings of the app.
 */
public final class NotificationPermissions {
    private NotificationPermissions() {
    }

    public static void requestPostNotifications(Context context) {
        Intent intent = new Intent(Settings.ACTION_APP_NOTIFICATION_SETTINGS)
                .putExtra(Settings.EXTRA_APP_PACKAGE, context.getPackageName())
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }
}
