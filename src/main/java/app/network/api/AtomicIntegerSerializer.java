/*
 * Serializes AtomicInteger as a plain int. An AtomicInteger holding 7 is written as the int 7 and
 * decoded into a separate new AtomicInteger holding 7. e() takes a snapshot through get().
 */
package app.network.api;

import ao.g1_2;

import java.util.concurrent.atomic.AtomicInteger;

public final class AtomicIntegerSerializer implements xn.c_2 {
    public static final AtomicIntegerSerializer INSTANCE = new AtomicIntegerSerializer();
    public static final g1_2 descriptor = ck.d_2.p("AtomicInteger", yn.e_2.f);

    @Override
    public final Object b(zn.c_2 decoder) {
        ck.d_2.I("decoder", decoder);
        return new AtomicInteger(decoder.u());
    }

    @Override
    public final void e(zn.d_2 encoder, Object obj) {
        AtomicInteger atomicInteger = (AtomicInteger) obj;
        ck.d_2.I("encoder", encoder);
        ck.d_2.I("value", atomicInteger);
        encoder.r(atomicInteger.get());
    }

    @Override
    public final yn.g_2 a() {
        return descriptor;
    }
}
