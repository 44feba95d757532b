/*
 * Maps ConsentStatus to and from a two-entry enum descriptor named "granted" and "denied". Both
 * directions use the ordinal: encoding writes status.ordinal(), and decoding indexes
 * ConsentStatus.values() with the integer from decoder.D. The descriptor order must therefore
 * match the enum's declaration order.
 */
package consent.serializers;

import ao.a0_2;
import ao.f0_2;

import helpers.BooleanStringHelper;

import net.consentmanager.sdk.quanerix.model.valueObjects.ConsentStatus;

/**
 * The serializer for ConsentStatus.
 */
public final class ConsentStatusSerializer implements f0_2 {
    public static final ConsentStatusSerializer INSTANCE = new ConsentStatusSerializer();
    public static final a0_2 descriptor;

    static {
        a0_2 builder = BooleanStringHelper.createEnumDescriptor(
                "net.consentmanager.sdk.quanerix.model.valueObjects.ConsentStatus", 2, "granted", false);
        builder.m("denied", false);
        descriptor = builder;
    }

    @Override
    public final Object b(zn.c_2 decoder) {
        ck.d_2.I("decoder", decoder);
        // Example: a decoded 1 returns values()[1], the second declared constant, which lines up
        // with "denied".
        return ConsentStatus.values()[decoder.D(descriptor)];
    }

    @Override
    public final void e(zn.d_2 encoder, Object obj) {
        ConsentStatus status = (ConsentStatus) obj;
        ck.d_2.I("encoder", encoder);
        ck.d_2.I("value", status);
        int ordinal = status.ordinal();
        encoder.i(descriptor, ordinal);
    }

    @Override
    public final yn.g_2 a() {
        return descriptor;
    }

    @Override
    public final xn.c_2[] c() {
        // The result is empty because the value is carried as a single ordinal with no child
        // elements.
        return new xn.c_2[0];
    }

    @Override
    public final void d() {}
}
