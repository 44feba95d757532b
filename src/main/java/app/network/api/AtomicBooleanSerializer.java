/*
 * Serializes AtomicBoolean as a plain boolean. b() wraps the decoded boolean in a new
 * AtomicBoolean, and e() writes whatever get() returns at that moment. Changes made to the atomic
 * after encoding do not reach the written value.
 */
package app.network.api;

import ao.g1_2;

import java.util.concurrent.atomic.AtomicBoolean;

public final class AtomicBooleanSerializer implements xn.c_2 {
    public static final AtomicBooleanSerializer INSTANCE = new AtomicBooleanSerializer();
    public static final g1_2 descriptor = ck.d_2.p("AtomicBoolean", yn.e_2.a);

    @Override
    public final Object b(zn.c_2 decoder) {
        ck.d_2.I("decoder", decoder);
        return new AtomicBoolean(decoder.f());
    }

    @Override
    public final void e(zn.d_2 encoder, Object obj) {
        AtomicBoolean atomicBoolean = (AtomicBoolean) obj;
        ck.d_2.I("encoder", encoder);
        ck.d_2.I("value", atomicBoolean);
        encoder.o(atomicBoolean.get());
    }

    @Override
    public final yn.g_2 a() {
        return descriptor;
    }
}
