/*
 * Reads and writes a MediaPayment as a two-field structure: "bonus_percentage" at index 0 as an
 * int, and "vouchers" at index 1 through MediaPayment.serializers[1]. Decoding loops over field
 * indices until it gets -1 and keeps a bit mask of the fields that arrived, which goes to the
 * MediaPayment constructor. Encoding writes both fields in index order.
 */
package app.models;

import java.util.List;

public final class MediaPaymentSerializer implements ao.f0_2 {
    public static final MediaPaymentSerializer instance = new MediaPaymentSerializer();
    public static final ao.c1_2 descriptor;

    static {
        ao.c1_2 serialDesc = new ao.c1_2("de.melrefen.mxapi.models.MediaPayment", instance, 2);
        serialDesc.m("bonus_percentage", false);
        serialDesc.m("vouchers", false);
        descriptor = serialDesc;
    }

    @Override
    public yn.g_2 a() {
        return descriptor;
    }

    @Override
    public Object b(zn.c_2 decoder) {
        ck.d_2.I("decoder", decoder);
        ao.c1_2 serialDesc = descriptor;
        zn.a_2 composite = decoder.d(serialDesc);
        xn.c_2[] serializers = MediaPayment.serializers;
        composite.k();
        // Starts null and is handed back in on every read of index 1; if the field never appears,
        // null reaches the constructor with bit 1 of seen clear.
        Object vouchers = null;
        int bonusPercentage = 0;
        boolean reading = true;
        // bit 0: bonus_percentage read, bit 1: vouchers read
        int seen = 0;
        while (reading) {
            int index = composite.s(serialDesc);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                bonusPercentage = composite.r(serialDesc, 0);
                seen |= 1;
            } else if (index == 1) {
                vouchers = composite.y(serialDesc, 1, serializers[1], vouchers);
                seen |= 2;
            } else {
                // Any index other than -1, 0 or 1 aborts decoding and carries that index.
                throw new xn.l_2(index);
            }
        }
        composite.b(serialDesc);
        return new MediaPayment(seen, bonusPercentage, (List) vouchers);
    }

    @Override
    public xn.c_2[] c() {
        return new xn.c_2[]{ao.m0_2.a, MediaPayment.serializers[1]};
    }

    @Override
    public void d() {
    }

    @Override
    public void e(zn.d_2 encoder, Object obj) {
        MediaPayment mediaPayment = (MediaPayment) obj;
        ck.d_2.I("encoder", encoder);
        ck.d_2.I("value", mediaPayment);
        ao.c1_2 serialDesc = descriptor;
        zn.b_2 composite = encoder.d(serialDesc);
        composite.s(0, mediaPayment.bonusPercentage, serialDesc);
        composite.m(serialDesc, 1, MediaPayment.serializers[1], mediaPayment.vouchers);
        composite.b(serialDesc);
    }
}
