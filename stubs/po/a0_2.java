// Stands for okhttp3.OkHttpClient under its obfuscated name. OkHttpClient is final, so this holds the real client
// built from the builder (po.z_2) and is its Call.Factory.
package po;

import okhttp3.Call;
import okhttp3.OkHttpClient;
import okhttp3.Request;

public class a0_2 implements d_2 {
    public final OkHttpClient client;

    public a0_2() {
        this(new z_2());
    }

    public a0_2(z_2 builder) {
        if (builder.cookieJar != null) {
            builder.builder.cookieJar(builder.cookieJar);
        }
        this.client = builder.builder.build();
    }

    @Override
    public Call newCall(Request request) {
        return client.newCall(request);
    }
}
