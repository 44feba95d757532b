/*
 * Maps PaymentDecision to and from an enum descriptor with two names. It writes a constant's
 * ordinal and reads a position back into PaymentDecision.values().
 */
package app.models;

public final class MediaMakePaymentDecisionSerializer2 implements ao.f0_2 {
    public static final MediaMakePaymentDecisionSerializer2 instance;
    public static final ao.a0_2 descriptor;

    static {
        MediaMakePaymentDecisionSerializer2 serializer = new MediaMakePaymentDecisionSerializer2();
        instance = serializer;
        // The 2 is the name count. This call registers the first name and the next line registers
        // the second, "user_bank_transfer".
        ao.a0_2 enumDescriptor = g0.l_2.t("de.melrefen.mxapi.models.MediaMakePaymentDecisionDecisionEnum", 2, "user_medimops_voucher", false);
        enumDescriptor.m("user_bank_transfer", false);
        descriptor = enumDescriptor;
    }

    @Override
    public final void d() {
    }

    @Override
    public final yn.g_2 a() {
        return descriptor;
    }

    @Override
    public final xn.c_2[] c() {
        return new xn.c_2[]{ao.o1.a};
    }

    @Override
    public final Object b(zn.c_2 decoder) {
        ck.d_2.I("decoder", decoder);
        // The position read here indexes PaymentDecision.values() directly, so the constants must
        // stay in the same order as the registered names. Position 1 yields the second constant,
        // and a position of 2 or more throws ArrayIndexOutOfBoundsException.
        return PaymentDecision.values()[decoder.D(descriptor)];
    }

    @Override
    public final void e(zn.d_2 encoder, Object value) {
        PaymentDecision decision = (PaymentDecision)value;
        ck.d_2.I("encoder", encoder);
        ck.d_2.I("value", decision);
        encoder.i(descriptor, decision.ordinal());
    }
}
