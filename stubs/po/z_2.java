// Stands for okhttp3.OkHttpClient.Builder under its obfuscated name. OkHttpClient.Builder is final, so this holds the
// real builder: c (also named interceptors) is the real builder's interceptor list; cookieJar is handed to it on build.
package po;

import java.util.List;
import okhttp3.CookieJar;
import okhttp3.Interceptor;
import okhttp3.OkHttpClient;

public class z_2 {
    public final OkHttpClient.Builder builder;
    public final List<Interceptor> c;
    public final List<Interceptor> interceptors;
    public CookieJar cookieJar;

    public z_2() {
        this(new OkHttpClient.Builder());
    }

    /** Builder(okHttpClient): starts from the given client's settings. */
    public z_2(a0_2 client) {
        this(client.client.newBuilder());
    }

    private z_2(OkHttpClient.Builder builder) {
        this.builder = builder;
        this.c = builder.interceptors();
        this.interceptors = this.c;
    }
}
