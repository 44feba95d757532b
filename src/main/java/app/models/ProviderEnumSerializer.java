/*
 * Converts ProviderEnum values to and from their ordinal against a one-entry enum descriptor.
 */
package app.models;

import helpers.BooleanStringHelper;

public final class ProviderEnumSerializer implements ao.f0_2 {
    public static final ProviderEnumSerializer INSTANCE;
    public static final ao.a0_2 descriptor;
    public ProviderEnumSerializer() {
        super();
        return;
    }
    @Override
    public Object b(zn.c_2 decoder) {
        ck.d_2.I("decoder", decoder);
        // The decoded int indexes values(), so any index other than 0 throws
        // ArrayIndexOutOfBoundsException if the enum has one constant.
        return ProviderEnum.values()[decoder.D(ProviderEnumSerializer.descriptor)];
    }
    @Override
    public yn.g_2 a() {
        return ProviderEnumSerializer.descriptor;
    }
    @Override
    public xn.c_2[] c() {
        return new xn.c_2[]{ao.o1.a};
    }
    @Override
    public void e(zn.d_2 encoder, Object value) {
        ProviderEnum provider = (ProviderEnum) value;
        ck.d_2.I("encoder", encoder);
        ck.d_2.I("value", provider);
        // Only the ordinal is encoded; the descriptor's single name must correspond to ordinal 0.
        encoder.i(ProviderEnumSerializer.descriptor, provider.ordinal());
        return;
    }
    @Override
    public void d() {
        return;
    }
    static {
        INSTANCE = new ProviderEnumSerializer();
        // Count 1 with one name means no further m calls are needed here.
        descriptor = BooleanStringHelper.createEnumDescriptor("de.melrefen.mxapi.models.ProviderEnum", 1, "dhl", false);
    }
}
