/*
 * Receives the log lines of the interceptor that ApiClientLazy installs on the index 1 client, and
 * neither stores nor forwards them.
 */
package app.network.api;

public final class ApiLogger implements okhttp3.logging.HttpLoggingInterceptor.Logger {
    public final ApiServiceFactory factory;

    public ApiLogger(ApiServiceFactory apiServiceFactory) {
        this.factory = apiServiceFactory;
    }

    @Override
    public final void log(String str) {
        ck.d_2.I("message", str);
        this.factory.getClass();
    }
}
