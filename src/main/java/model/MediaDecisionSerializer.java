/*
 * Writes a MediaDecision as its ordinal and reads one back by indexing values() with the number
 * the decoder returns. Both directions use one descriptor that lists the five lower-case names.
 */
package model;

public final class MediaDecisionSerializer implements ao.f0_2 {
    public static final MediaDecisionSerializer INSTANCE;
    public static final ao.a0_2 descriptor;

    static {
        MediaDecisionSerializer serializer = new MediaDecisionSerializer();
        INSTANCE = serializer;
        // Names are registered in the same order as the enum constants, so ordinal n matches the
        // nth name. Reordering only one side would silently swap decoded values.
        ao.a0_2 enumDescriptor = g0.l_2.t("de.melrefen.model.MediaDecision", 5, "user_donation", false);
        enumDescriptor.m("user_return", false);
        enumDescriptor.m("user_trash", false);
        enumDescriptor.m("auto_donation", false);
        enumDescriptor.m("auto_return", false);
        descriptor = enumDescriptor;
    }

    @Override
    public final void e(zn.d_2 encoder, Object value) {
        MediaDecision mediaDecision = (MediaDecision) value;
        ck.d_2.I("encoder", encoder);
        ck.d_2.I("value", mediaDecision);
        encoder.i(descriptor, mediaDecision.ordinal());
    }

    @Override
    public final Object b(zn.c_2 decoder) {
        ck.d_2.I("decoder", decoder);
        // If the decoder returns a number outside 0..4, the array lookup throws
        // ArrayIndexOutOfBoundsException.
        return MediaDecision.values()[decoder.D(descriptor)];
    }

    @Override
    public final yn.g_2 a() {
        return descriptor;
    }

    @Override
    public final xn.c_2[] c() {
        return new xn.c_2[0];
    }

    @Override
    public final void d() {}
}
