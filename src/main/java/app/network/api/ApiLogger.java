package app.network.api;

/**
 * Passed to the logging interceptor; log checks the message for null and discards it.
 */
public final class ApiLogger {
    public final ApiServiceFactory factory;

    public ApiLogger(ApiServiceFactory apiServiceFactory) {
        this.factory = apiServiceFactory;
    }

    public final void log(String str) {
        ck.d_2.I("message", str);
        this.factory.getClass();
    }
}
