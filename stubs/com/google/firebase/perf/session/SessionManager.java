package com.google.firebase.perf.session;

import android.content.Context;

/**
 * Stand-in for Firebase Performance's SessionManager: keeps the application context and the
 * current performance session; nothing is measured or sent on this host.
 */
public final class SessionManager {
    private static final SessionManager INSTANCE = new SessionManager();
    public Context appContext;
    public Object perfSession;

    public static SessionManager getInstance() {
        return INSTANCE;
    }

    /** The task setApplicationContext posts: records the context and the session it starts with. */
    public static void c(SessionManager manager, Context context, Object sessionDetails) {
        manager.appContext = context;
        manager.perfSession = sessionDetails;
    }
}
