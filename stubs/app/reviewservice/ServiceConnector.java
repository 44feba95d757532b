// Stand-in for Play Core's service connection manager (com.google.android.play.core.review.internal.zzt) under the
// name the files use: the pending requests, the connection count and the handler its work runs on.
package app.reviewservice;

public final class ServiceConnector {
    public final Object lock = new Object();
    public final java.util.Set<Object> pendingSources = new java.util.HashSet<>();
    public final java.util.concurrent.atomic.AtomicInteger connectionCount = new java.util.concurrent.atomic.AtomicInteger();
    public final app.navigation.Logger logger = new app.navigation.Logger("ReviewService");
    private final android.os.Handler handler = new android.os.Handler(android.os.Looper.getMainLooper());

    public android.os.Handler getHandler() {
        return handler;
    }
}
