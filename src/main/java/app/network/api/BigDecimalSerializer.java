/*
 * Carries BigDecimal as text so that no digits are lost. e() uses toPlainString, so a value built
 * from 1E+3 is written as 1000, not in exponent form. b() keeps the scale it reads, so 1.50 stays
 * at scale 2, and it throws a NumberFormatException on non-numeric text.
 */
package app.network.api;

import ao.g1_2;

import java.math.BigDecimal;

public final class BigDecimalSerializer implements xn.c_2 {
    public static final BigDecimalSerializer INSTANCE = new BigDecimalSerializer();
    public static final g1_2 descriptor = ck.d_2.p("BigDecimal", yn.e_2.i);

    @Override
    public final Object b(zn.c_2 decoder) {
        ck.d_2.I("decoder", decoder);
        return new BigDecimal(decoder.B());
    }

    @Override
    public final void e(zn.d_2 encoder, Object obj) {
        BigDecimal bigDecimal = (BigDecimal) obj;
        ck.d_2.I("encoder", encoder);
        ck.d_2.I("value", bigDecimal);
        String plainString = bigDecimal.toPlainString();
        ck.d_2.H("value.toPlainString()", plainString);
        encoder.F(plainString);
    }

    @Override
    public final yn.g_2 a() {
        return descriptor;
    }
}
