/*
 * Converts DeprecatedCartVoucher to and from an encoded structure with four named elements: code,
 * value, applied_items and error. The static block creates the single shared instance and the
 * descriptor that both b and e use. Decoding collects each element the input reports, in whatever
 * order its indices arrive, and records a bit per element in a mask that is passed to the
 * DeprecatedCartVoucher constructor along with the values. Encoding writes all four elements in
 * index order.
 */
package app.models;

import app.checkout.ui.OrderDetailsUiKt;
import java.math.BigDecimal;
import java.util.List;

public final class DeprecatedCartVoucherSerializer implements ao.f0_2 {
    public static final DeprecatedCartVoucherSerializer INSTANCE;
    public static final ao.c1_2 descriptor;
    public DeprecatedCartVoucherSerializer() {
        super();
        return;
    }
    @Override
    public Object b(zn.c_2 decoder) {
        ck.d_2.I("decoder", decoder);
        // The same descriptor object is passed to every call on input, so element indices here
        // must match the order of the m calls in the static block.
        ao.c1_2 desc = DeprecatedCartVoucherSerializer.descriptor;
        zn.a_2 input = decoder.d(desc);
        xn.c_2[] serializers = DeprecatedCartVoucher.childSerializers;
        input.k();
        Object appliedItems = null;
        Object error = null;
        Object value = null;
        String code = null;
        // Bit i is set once element i has been read; for example, input holding only code and
        // value ends with seen = 1 | 2 = 3.
        int seen = 0;
        boolean reading = true;
        while (reading) {
            // An index of -1 ends the loop, and any index other than -1 or 0 to 3 throws xn.l_2
            // carrying that index.
            int index = input.s(desc);
            switch (index) {
                case 0: {
                    code = input.j(desc, 0);
                    seen |= 1;
                    continue;
                }
                case 1: {
                    value = input.y(desc, 1, serializers[1], value);
                    seen |= 2;
                    continue;
                }
                case 2: {
                    appliedItems = input.l(desc, 2, serializers[2], appliedItems);
                    seen |= 4;
                    continue;
                }
                case 3: {
                    // Error uses ao.o1.a directly instead of a childSerializers slot, the same
                    // serializer c lists for index 3.
                    error = input.l(desc, 3, ao.o1.a, error);
                    seen |= 8;
                    continue;
                }
                case -1: {
                    reading = false;
                    break;
                }
                default: {
                    throw new xn.l_2(index);
                }
            }
        }
        input.b(desc);
        // Elements that never arrived stay null here, and the mask tells the constructor which of
        // them were really present.
        return new DeprecatedCartVoucher(seen, code, (BigDecimal) value, (List) appliedItems, (String) error);
    }
    @Override
    public xn.c_2[] c() {
        xn.c_2[] serializers = DeprecatedCartVoucher.childSerializers;
        // Entries follow descriptor order; applied_items and error are wrapped by
        // ensureNonNullable, while code and value are used as they are.
        return new xn.c_2[]{ao.o1.a, serializers[1], OrderDetailsUiKt.ensureNonNullable(serializers[2]), OrderDetailsUiKt.ensureNonNullable(ao.o1.a)};
    }
    @Override
    public yn.g_2 a() {
        return DeprecatedCartVoucherSerializer.descriptor;
    }
    @Override
    public void e(zn.d_2 encoder, Object value) {
        DeprecatedCartVoucher voucher = (DeprecatedCartVoucher) value;
        ck.d_2.I("encoder", encoder);
        ck.d_2.I("value", voucher);
        ao.c1_2 desc = DeprecatedCartVoucherSerializer.descriptor;
        zn.b_2 output = encoder.d(desc);
        output.q(0, voucher.code, desc);
        xn.c_2[] serializers = DeprecatedCartVoucher.childSerializers;
        output.m(desc, 1, serializers[1], voucher.value);
        output.j(desc, 2, serializers[2], voucher.appliedItems);
        output.j(desc, 3, ao.o1.a, voucher.error);
        output.b(desc);
        return;
    }
    @Override
    public void d() {
        return;
    }
    static {
        DeprecatedCartVoucherSerializer serializer = new DeprecatedCartVoucherSerializer();
        INSTANCE = serializer;
        // The element count 4 must match the four m calls below, and each name's position is the
        // index used in b and e.
        ao.c1_2 builder = new ao.c1_2("de.melrefen.mxapi.models.DeprecatedCartVoucher", serializer, 4);
        builder.m("code", false);
        builder.m("value", false);
        builder.m("applied_items", false);
        builder.m("error", false);
        descriptor = builder;
    }
}
