/*
 * Maps OrderStatus to and from an enum descriptor of ten names, from "pending" to "completed". It
 * writes a constant's ordinal and reads a position back into OrderStatus.values().
 */
package app.models;

public final class OrderStatusSerializer implements ao.f0_2 {
    public static final OrderStatusSerializer instance;
    public static final ao.a0_2 descriptor;

    static {
        OrderStatusSerializer serializer = new OrderStatusSerializer();
        instance = serializer;
        // The 10 counts the names. "pending" is registered in this call and the other nine by the
        // m calls below, giving positions 0 to 9.
        ao.a0_2 enumDescriptor = g0.l_2.t("de.melrefen.mxapi.models.OrderStatusEnum", 10, "pending", false);
        enumDescriptor.m("processing", false);
        enumDescriptor.m("open_return_decision", false);
        enumDescriptor.m("open_payment_decision", false);
        enumDescriptor.m("processing_partial_payment", false);
        enumDescriptor.m("processing_payment", false);
        enumDescriptor.m("payment_failed", false);
        enumDescriptor.m("payment_retried", false);
        enumDescriptor.m("canceled", false);
        enumDescriptor.m("completed", false);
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
        // The position indexes OrderStatus.values() directly, so the constant order must match the
        // names above. Position 3 gives the fourth constant, which lines up with
        // "open_payment_decision", and a position of 10 or more throws
        // ArrayIndexOutOfBoundsException.
        return OrderStatus.values()[decoder.D(descriptor)];
    }

    @Override
    public final void e(zn.d_2 encoder, Object value) {
        OrderStatus status = (OrderStatus)value;
        ck.d_2.I("encoder", encoder);
        ck.d_2.I("value", status);
        encoder.i(descriptor, status.ordinal());
    }
}
