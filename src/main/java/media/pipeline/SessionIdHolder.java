package media.pipeline;

import android.media.metrics.LogSessionId;

/**
 * Wraps a platform log session id, a type that exists only on API 31 and above.
 */
public final class SessionIdHolder {

    public static final int UNSET;
    public final LogSessionId sessionId;

    static {
        UNSET = 0;
        // Reads the platform's empty session id while the class initializes.
        LogSessionId id = LogSessionId.LOG_SESSION_ID_NONE;
    }

    public SessionIdHolder(LogSessionId sessionId) {
        this.sessionId = sessionId;
    }
}
