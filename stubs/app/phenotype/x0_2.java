// Stands for retrofit2.Retrofit under its obfuscated name. Its constructor is not public in Retrofit, so this builds
// the real Retrofit from the same parts (call factory, base URL, converter and call adapter factories); f is
// validateEagerly, b(service, method) validates a service's declarations.
package app.phenotype;

import java.lang.reflect.Method;
import java.util.List;
import retrofit2.CallAdapter;
import retrofit2.Converter;
import retrofit2.Retrofit;

public final class x0_2 {
    public final Retrofit retrofit;
    public final boolean f;

    public x0_2(po.d_2 callFactory, po.t_2 baseUrl, List converterFactories, List callAdapterFactories) {
        Retrofit.Builder builder = new Retrofit.Builder().callFactory(callFactory).baseUrl(baseUrl.url);
        for (Object factory : converterFactories) {
            // Retrofit's own built-in converters (fp.b_2) are added by the real builder itself.
            if (factory instanceof Converter.Factory && !(factory instanceof fp.b_2)) {
                builder.addConverterFactory((Converter.Factory) factory);
            }
        }
        for (Object factory : callAdapterFactories) {
            if (factory instanceof CallAdapter.Factory) {
                builder.addCallAdapterFactory((CallAdapter.Factory) factory);
            }
        }
        this.retrofit = builder.build();
        this.f = false;
    }

    /** loadServiceMethod: parses the service's declarations, failing on a bad one. */
    public void b(Class service, Method method) {
        retrofit.newBuilder().validateEagerly(true).build().create(service);
    }
}
