/*
 * Performs a small cleanup chosen by kind: kinds 0 to 2 return at once, kind 3 only reads a static
 * field, and every other kind destroys the current overlay session, if there is one, and clears
 * the shared holder.
 */
package app.core;

import com.google.android.datatransport.runtime.scheduling.jobscheduling.AlarmManagerSchedulerBroadcastReceiver;

import overlay.Session;
import overlay.SessionHolder;

public final class CleanupTask implements Runnable {
    public final int kind;

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
            case 1:
            case 2:
                return;
            case 3:
                int i = AlarmManagerSchedulerBroadcastReceiver.a;
                return;
            default:
                Session session = SessionHolder.current;
                if (session != null) {
                    session.onDestroy();
                }
                // The holder is cleared even when no session was set, so readers afterwards see
                // null.
                SessionHolder.current = null;
                return;
        }
    }

    public CleanupTask(int kind) {
        this.kind = kind;
    }
}
