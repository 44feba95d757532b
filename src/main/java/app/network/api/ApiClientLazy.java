/*
 * Builds, on request, the three values that ApiServiceFactory keeps in its pm.m_2 holders: the
 * HTTP client for index 0, a new client with a logging interceptor for index 1, and a request
 * builder for any other index. b() is the entry point and sends indexes 0 and 1 through
 * resolveClient(). Every branch reads the factory's fields when b() runs, not when this object is
 * built, so a call made after the factory constructor finishes sees the normalised baseUrl.
 */
package app.network.api;

import app.phenotype.w0_2;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.regex.Pattern;

import po.a0_2;
import po.t_2;
import po.v_2;
import po.z_2;

/**
 * Lazy initializer of the factory. Index 0 yields the provided or default client,
 * 1 the default client with logging, any other index the retrofit builder.
 */
public final class ApiClientLazy extends dn.k_2 implements cn.a_2 {
    public final int index;
    public final ApiServiceFactory factory;

    public ApiClientLazy(ApiServiceFactory apiServiceFactory, int i) {
        super(0);
        this.index = i;
        this.factory = apiServiceFactory;
    }

    public final z_2 resolveClient() {
        switch (this.index) {
            case 0:
                {
                    ApiServiceFactory apiServiceFactory = this.factory;
                    z_2 providedClient = apiServiceFactory.providedClient;
                    // A null providedClient makes index 0 share the value of the factory's
                    // defaultClient holder, which is the index 1 logging client.
                    return providedClient == null ? (z_2) apiServiceFactory.defaultClient.getValue() : providedClient;
                }
            default:
                {
                    // b() reaches this branch only for index 1, and each pass builds a separate
                    // client with its own interceptor.
                    a0_2 a0_2Var = new a0_2();
                    z_2 client = new z_2(a0_2Var);
                    bp.a_2 interceptor = new bp.a_2(new ApiLogger(this.factory));
                    interceptor.c = 4;
                    client.c.add(interceptor);
                    return client;
                }
        }
    }

    @Override
    public final Object b() {
        switch (this.index) {
            case 0:
                return resolveClient();
            case 1:
                return resolveClient();
            default:
                {
                    w0_2 w0_2Var = new w0_2();
                    ApiServiceFactory apiServiceFactory = this.factory;
                    String str = apiServiceFactory.baseUrl;
                    // A null baseUrl fails here with a NullPointerException before any parsing.
                    Objects.requireNonNull(str, "baseUrl == null");
                    char[] hexDigits = t_2.k;
                    t_2 url = fa.p_2.j(str);
                    List list = url.f;
                    // The last entry of the parsed url's list f must be the empty string, and the
                    // error text ties that to a base URL ending in /.
                    if (!"".equals(list.get(list.size() - 1))) {
                        throw new IllegalArgumentException("baseUrl must end in /: " + url);
                    }
                    w0_2Var.a = url;
                    // Converters are registered in this order: fp.b_2(2), then the JSON converter,
                    // then converterFactory if there is one. create() later puts fp.b_2(0) ahead
                    // of all of them.
                    fp.b_2 b_2Var = new fp.b_2(2);
                    ArrayList list2 = w0_2Var.b;
                    list2.add(b_2Var);
                    // The JSON converter pairs the shared format from JsonFormat.json with the
                    // media type parsed from application/json.
                    bo.b_2 json = (bo.b_2) JsonFormat.json.getValue();
                    Pattern pattern = v_2.d;
                    v_2 mediaType = nh.h_2.F("application/json");
                    ck.d_2.I("$this$asConverterFactory", json);
                    list2.add(new wg.b_2(mediaType, new wg.d_2(json)));
                    fp.l_2 converterFactory = apiServiceFactory.converterFactory;
                    if (converterFactory != null) {
                        list2.add(converterFactory);
                    }
                    return w0_2Var;
                }
        }
    }
}
