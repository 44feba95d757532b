/*
 * Wraps a platform LogSessionId in a SessionIdHolder; below API 31 only the no-argument
 * constructor may be used, which asserts the level and leaves holder null.
 */
package media.pipeline;

import android.media.metrics.LogSessionId;

public final class SessionIdCompat {

    public final SessionIdHolder holder;

    static {
        if (mediautil.Platform.SDK_INT < 31) {
            new SessionIdCompat();
        } else {
            // Initializes the holder class on API 31 and above.
            int unset = SessionIdHolder.UNSET;
        }
    }

    public SessionIdCompat(LogSessionId logSessionId) {
        this(new SessionIdHolder(logSessionId));
    }

    public SessionIdCompat(SessionIdHolder holder) {
        this.holder = holder;
    }

    public SessionIdCompat() {
        preconditions.Assertions.checkState(mediautil.Platform.SDK_INT < 31);
        holder = null;
    }
}
