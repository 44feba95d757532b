// Stand-in for the Airship SDK (com.urbanairship): no Airship server is reached; only the members the app calls.
package com.urbanairship.push;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

/** The push manager. No push service: a run opens a notification with openNotification or openMessageNotification. */
public class PushManager {
    /**
     * What Airship does when the user opens a notification that carries a deep link: it starts the app's activity
     * for that link (the app routes it like any other link).
     */
    public static void openNotification(Context context, String deepLink) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(deepLink))
                .setPackage(context.getPackageName())
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        context.startActivity(intent);
    }

    /**
     * What Airship does when the user opens a notification for a message center message (the push carries its
     * message id): its message center action shows that message through the listener the app set on the message
     * center (app.consent.ConsentManager), which opens it in the app; true when the app showed it.
     */
    public static boolean openMessageNotification(String messageId) {
        return app.consent.ConsentManager.getInstance().showMessageCenter(messageId);
    }
}
