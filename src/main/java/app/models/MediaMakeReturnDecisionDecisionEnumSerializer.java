/*
 * Converts MakeReturnDecision2 values to and from their ordinal position against a three-entry
 * enum descriptor.
 */
package app.models;

import helpers.BooleanStringHelper;

public final class MediaMakeReturnDecisionDecisionEnumSerializer implements ao.f0_2 {
    public static final MediaMakeReturnDecisionDecisionEnumSerializer INSTANCE;
    public static final ao.a0_2 descriptor;
    public MediaMakeReturnDecisionDecisionEnumSerializer() {
        super();
        return;
    }
    @Override
    public Object b(zn.c_2 decoder) {
        ck.d_2.I("decoder", decoder);
        // The decoded int indexes values(), so the enum's declaration order must match the
        // descriptor names. An index of 3 or more would throw ArrayIndexOutOfBoundsException.
        return MakeReturnDecision2.values()[decoder.D(MediaMakeReturnDecisionDecisionEnumSerializer.descriptor)];
    }
    @Override
    public yn.g_2 a() {
        return MediaMakeReturnDecisionDecisionEnumSerializer.descriptor;
    }
    @Override
    public xn.c_2[] c() {
        return new xn.c_2[]{ao.o1.a};
    }
    @Override
    public void e(zn.d_2 encoder, Object value) {
        MakeReturnDecision2 decision = (MakeReturnDecision2) value;
        ck.d_2.I("encoder", encoder);
        ck.d_2.I("value", decision);
        // Only the ordinal is written, so reordering the enum constants changes what gets encoded.
        encoder.i(MediaMakeReturnDecisionDecisionEnumSerializer.descriptor, decision.ordinal());
        return;
    }
    @Override
    public void d() {
        return;
    }
    static {
        INSTANCE = new MediaMakeReturnDecisionDecisionEnumSerializer();
        // The helper registers the first of three names, and the two m calls add the rest in
        // ordinal order.
        ao.a0_2 builder = BooleanStringHelper.createEnumDescriptor("de.melrefen.mxapi.models.MediaMakeReturnDecisionDecisionEnum", 3, "user_return", false);
        builder.m("user_trash", false);
        builder.m("user_donation", false);
        descriptor = builder;
    }
}
