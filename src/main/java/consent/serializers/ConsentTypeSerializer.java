/*
 * Maps ConsentType to and from a four-entry enum descriptor named analytics_storage, ad_storage,
 * ad_user_data and ad_personalization. Encoding writes the constant's ordinal, and decoding
 * indexes ConsentType.values() with the integer read by decoder.D. Reordering either the enum or
 * these names would therefore pair values with the wrong names.
 */
package consent.serializers;

import ao.a0_2;
import ao.f0_2;

import helpers.BooleanStringHelper;

import net.consentmanager.sdk.quanerix.model.valueObjects.ConsentType;

/**
 * The serializer for ConsentType.
 */
public final class ConsentTypeSerializer implements f0_2 {
    public static final ConsentTypeSerializer INSTANCE = new ConsentTypeSerializer();
    public static final a0_2 descriptor;

    static {
        a0_2 builder = BooleanStringHelper.createEnumDescriptor(
                "net.consentmanager.sdk.quanerix.model.valueObjects.ConsentType", 4, "analytics_storage", false);
        builder.m("ad_storage", false);
        builder.m("ad_user_data", false);
        builder.m("ad_personalization", false);
        descriptor = builder;
    }

    @Override
    public final Object b(zn.c_2 decoder) {
        ck.d_2.I("decoder", decoder);
        // Example: a decoded index of 2 returns values()[2], which must be the third declared
        // constant to match "ad_user_data".
        return ConsentType.values()[decoder.D(descriptor)];
    }

    @Override
    public final void e(zn.d_2 encoder, Object obj) {
        ConsentType type = (ConsentType) obj;
        ck.d_2.I("encoder", encoder);
        ck.d_2.I("value", type);
        int ordinal = type.ordinal();
        encoder.i(descriptor, ordinal);
    }

    @Override
    public final yn.g_2 a() {
        return descriptor;
    }

    @Override
    public final xn.c_2[] c() {
        // The result is empty because the value is written as a bare ordinal.
        return new xn.c_2[0];
    }

    @Override
    public final void d() {}
}
