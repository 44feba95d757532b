// Stands for okhttp3.logging.HttpLoggingInterceptor under its obfuscated name (final, so this is an Interceptor that
// hands each call to the real one). c is its level: 1 NONE, 2 BASIC, 3 HEADERS, 4 BODY.
package bp;

import java.io.IOException;
import okhttp3.Interceptor;
import okhttp3.Response;
import okhttp3.logging.HttpLoggingInterceptor;

public final class a_2 implements Interceptor {
    public final HttpLoggingInterceptor interceptor;
    public int c = 1;

    public a_2(HttpLoggingInterceptor.Logger logger) {
        this.interceptor = new HttpLoggingInterceptor(logger);
    }

    @Override
    public Response intercept(Interceptor.Chain chain) throws IOException {
        HttpLoggingInterceptor.Level[] levels = HttpLoggingInterceptor.Level.values();
        interceptor.setLevel(levels[Math.max(0, Math.min(levels.length - 1, c - 1))]);
        return interceptor.intercept(chain);
    }
}
