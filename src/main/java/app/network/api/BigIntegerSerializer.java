/*
 * Carries BigInteger as decimal text, so values beyond the long range keep every digit. b() passes
 * the text to new BigInteger, which throws a NumberFormatException for input such as 1.5 or abc.
 */
package app.network.api;

import ao.g1_2;

import java.math.BigInteger;

public final class BigIntegerSerializer implements xn.c_2 {
    public static final BigIntegerSerializer INSTANCE = new BigIntegerSerializer();
    /**
     * Declares kind yn.e_2.i, the same kind that every serializer here encoding through F(String)
     * declares.
     */
    public static final g1_2 descriptor = ck.d_2.p("BigInteger", yn.e_2.i);

    @Override
    public final Object b(zn.c_2 decoder) {
        ck.d_2.I("decoder", decoder);
        return new BigInteger(decoder.B());
    }

    @Override
    public final void e(zn.d_2 encoder, Object obj) {
        BigInteger bigInteger = (BigInteger) obj;
        ck.d_2.I("encoder", encoder);
        ck.d_2.I("value", bigInteger);
        String bigInteger2 = bigInteger.toString();
        ck.d_2.H("value.toString()", bigInteger2);
        encoder.F(bigInteger2);
    }

    @Override
    public final yn.g_2 a() {
        return descriptor;
    }
}
