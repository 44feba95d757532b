/*
 * Builds typed service proxies from an interface. The constructor wires three pm.m_2 holders to
 * ApiClientLazy instances with indexes 2, 0 and 1: the request builder, the client and the logging
 * client. It then makes sure baseUrl ends in /. create() takes the client and the builder from
 * those holders and assembles the adapter and converter lists around the platform defaults. It
 * validates the service interface, can check its methods up front, and returns a
 * java.lang.reflect.Proxy backed by v0_2.
 */
package app.network.api;

import app.checkout.ui.xd_2;

import app.phenotype.o0_2;
import app.phenotype.v0_2;
import app.phenotype.w0_2;
import app.phenotype.x0_2;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.Proxy;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;

import po.a0_2;
import po.t_2;
import po.z_2;

public final class ApiServiceFactory {
    public static final int $stable;
    // The backend's address is the app's setting de.melrefen.mxapi.baseUrl.
    public String baseUrl = System.getProperty("de.melrefen.mxapi.baseUrl", "http://localhost");
    /**
     * Client supplied by the caller. When it is null, the index 0 holder falls back to
     * defaultClient.
     */
    public final z_2 providedClient;
    /**
     * create() uses this as the call factory when it is set, and otherwise wraps the client in a
     * new a0_2.
     */
    public final po.d_2 callFactory;
    public final fp.l_2 converterFactory;
    public final pm.m_2 retrofitBuilder;
    public final pm.m_2 okHttpClient;
    public final pm.m_2 defaultClient;

    static {
        $stable = 0;
        JsonFormat q_2Var = JsonFormat.S0;
        new pm.m_2(q_2Var);
    }

    /**
     * The holders are created before baseUrl is normalised. This works because ApiClientLazy reads
     * baseUrl when a value is requested, not when it is constructed.
     */
    public ApiServiceFactory(z_2 providedClient) {
        this.providedClient = providedClient;
        callFactory = null;
        converterFactory = null;
        new LinkedHashMap<>();
        ApiClientLazy builderLazy = new ApiClientLazy(this, 2);
        retrofitBuilder = new pm.m_2(builderLazy);
        ApiClientLazy clientLazy = new ApiClientLazy(this, 0);
        okHttpClient = new pm.m_2(clientLazy);
        ApiClientLazy defaultClientLazy = new ApiClientLazy(this, 1);
        defaultClient = new pm.m_2(defaultClientLazy);
        // Appends / when ln.j_2.e0 finds that baseUrl lacks it, so the builder's end-in-/ check
        // passes for a base given without a trailing slash.
        if (!ln.j_2.e0(baseUrl, "/", false)) {
            baseUrl = tf.q_2.t(baseUrl, "/");
        }
    }

    public final Object create(Class service) {
        po.d_2 factory = callFactory;
        // Without an explicit call factory, every create() call wraps the shared okHttpClient
        // value in a new a0_2.
        if (factory == null) {
            z_2 client = (z_2) okHttpClient.getValue();
            client.getClass();
            factory = new a0_2(client);
        }
        Object value = retrofitBuilder.getValue();
        ck.d_2.H("<get-retrofitBuilder>(...)", value);
        w0_2 builder = (w0_2) value;
        // builder.a is the parsed base URL set by ApiClientLazy. If it is null, create() stops
        // with an IllegalStateException.
        if (builder.a == null) {
            throw new IllegalStateException("Base URL required.");
        }
        qb.a_2 executor = o0_2.a;
        ph.n_2 platform = o0_2.c;
        ArrayList callAdapters = builder.c;
        // Adapters registered on the builder come first, then the platform defaults produced for
        // the o0_2.a executor. Copying into a new list leaves builder.c untouched.
        ArrayList adapterFactories = new ArrayList<>(callAdapters);
        List defaultAdapters = platform.x(executor);
        adapterFactories.addAll(defaultAdapters);
        List defaultConverters = platform.y();
        int size = defaultConverters.size();
        ArrayList converters = builder.b;
        // The capacity counts the builder's converters, the built-in fp.b_2(0) and the platform
        // defaults. With the two converters ApiClientLazy registers and one default, that is 2 + 1
        // + 1 = 4.
        int capacity = converters.size() + 1 + size;
        ArrayList converterFactories = new ArrayList<>(capacity);
        // fp.b_2(0) goes ahead of every other converter, then the builder's converters, then the
        // platform's.
        converterFactories.add(new fp.b_2(0));
        converterFactories.addAll(converters);
        converterFactories.addAll(defaultConverters);
        t_2 url = builder.a;
        // x0_2 receives both lists as read-only views, so any add made through them throws an
        // UnsupportedOperationException.
        List unmodifiableConverters = Collections.unmodifiableList(converterFactories);
        List unmodifiableAdapters = Collections.unmodifiableList(adapterFactories);
        defaultAdapters.size();
        x0_2 retrofit = new x0_2(factory, url, unmodifiableConverters, unmodifiableAdapters);
        // Proxy.newProxyInstance accepts only interfaces, so a class is rejected here before the
        // type-parameter walk.
        if (!service.isInterface()) {
            throw new IllegalArgumentException("API declarations must be interfaces.");
        }
        // Reject generic declarations on the service and on every interface it extends.
        ArrayDeque deque = new ArrayDeque<>(1);
        deque.add(service);
        // Breadth-first walk over the service and each superinterface. For example, if Api extends
        // Base<T>, the walk stops at Base with "Type parameters are unsupported on Base which is
        // an interface of Api", using fully qualified names.
        while (!deque.isEmpty()) {
            Class candidate = (Class) deque.removeFirst();
            if (candidate.getTypeParameters().length != 0) {
                StringBuilder builder2 = new StringBuilder("Type parameters are unsupported on ");
                builder2.append(candidate.getName());
                if (candidate != service) {
                    builder2.append(" which is an interface of ");
                    builder2.append(service.getName());
                }
                String message = builder2.toString();
                throw new IllegalArgumentException(message);
            }
            Collections.addAll(deque, candidate.getInterfaces());
        }
        // When x0_2's flag f is set, each declared method that xd_2.Q rejects and that is neither
        // static nor synthetic goes to retrofit.b inside create().
        if (retrofit.f) {
            xd_2 defaultMethods = o0_2.b;
            for (Method method : service.getDeclaredMethods()) {
                if (!defaultMethods.Q(method) && !Modifier.isStatic(method.getModifiers()) && !method.isSynthetic()) {
                    retrofit.b(service, method);
                }
            }
        }
        // The proxy lives in the service's class loader and sends every call on it to a v0_2
        // holding the x0_2 built for this create() call.
        return Proxy.newProxyInstance(service.getClassLoader(), new Class[]{service}, new v0_2(retrofit, service));
    }
}
