/*
 * Reads and writes MarketplaceConfiguration through a six-field class descriptor of five boolean
 * flags and one optional currency. Decoding loops over the field indices returned by composite.s,
 * reads each flag or the currency, marks the index in a bitmask and passes values plus mask to the
 * MarketplaceConfiguration constructor. Encoding writes all six fields in descriptor order. The
 * single INSTANCE keeps no per-call state.
 */
package app.models;

import app.checkout.ui.OrderDetailsUiKt;

public final class MarketplaceConfigurationSerializer implements ao.f0_2 {
    public static final MarketplaceConfigurationSerializer INSTANCE = new MarketplaceConfigurationSerializer();

    public static final ao.c1_2 descriptor;

    static {
        // Positions 0 to 5 of these keys are the indices switched on in b(), the bits set in seen
        // and the indices written in e(); moving a key means changing all three.
        ao.c1_2 classDescriptor = new ao.c1_2("de.melrefen.mxapi.models.MarketplaceConfiguration", INSTANCE, 6);
        classDescriptor.m("has_fashion", false);
        classDescriptor.m("has_media", false);
        classDescriptor.m("currency", false);
        classDescriptor.m("is_paypal_supported_fashion", false);
        classDescriptor.m("is_paypal_supported_media", false);
        classDescriptor.m("has_newsletter", false);
        descriptor = classDescriptor;
    }

    private MarketplaceConfigurationSerializer() {
    }

    // Child serializers, with the nullable currency wrapped.
    @Override
    public final xn.c_2[] c() {
        ao.g_2 booleanSerializer = ao.g_2.a;
        // One serializer instance fills the five flag slots 0, 1, 3, 4 and 5; only slot 2,
        // currency, goes through ensureNonNullable.
        return new xn.c_2[]{booleanSerializer, booleanSerializer, OrderDetailsUiKt.ensureNonNullable(CurrencyEnumSerializer.INSTANCE), booleanSerializer, booleanSerializer, booleanSerializer};
    }

    @Override
    public final Object b(zn.c_2 decoder) {
        ck.d_2.I("decoder", decoder);
        ao.c1_2 serialDescriptor = descriptor;
        zn.a_2 composite = decoder.d(serialDescriptor);
        composite.k();
        Object currency = null;
        boolean reading = true;
        // Bit n is set once field n has been read.
        int seen = 0;
        // These false values are only starting points; a flag keeps false when its key is absent,
        // and only the matching bit in seen tells an absent key from a false one.
        boolean hasNewsletter = false;
        boolean hasFashion = false;
        boolean hasMedia = false;
        boolean isPaypalSupportedFashion = false;
        boolean isPaypalSupportedMedia = false;
        while (reading) {
            int index = composite.s(serialDescriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    hasFashion = composite.F(serialDescriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    hasMedia = composite.F(serialDescriptor, 1);
                    seen |= 2;
                    break;
                case 2:
                    currency = composite.l(serialDescriptor, 2, CurrencyEnumSerializer.INSTANCE, currency);
                    seen |= 4;
                    break;
                case 3:
                    isPaypalSupportedFashion = composite.F(serialDescriptor, 3);
                    seen |= 8;
                    break;
                case 4:
                    isPaypalSupportedMedia = composite.F(serialDescriptor, 4);
                    seen |= 16;
                    break;
                case 5:
                    hasNewsletter = composite.F(serialDescriptor, 5);
                    seen |= 32;
                    break;
                default:
                    // Any index outside -1 to 5 aborts decoding with an exception carrying that
                    // index.
                    throw new xn.l_2(index);
            }
        }
        composite.b(serialDescriptor);
        // Arguments follow descriptor order, not the order of the locals above; input lacking only
        // has_newsletter gives seen = 1 + 2 + 4 + 8 + 16 = 31.
        return new MarketplaceConfiguration(seen, hasFashion, hasMedia, (CurrencyEnum) currency, isPaypalSupportedFashion, isPaypalSupportedMedia, hasNewsletter);
    }

    @Override
    public final yn.g_2 a() {
        return descriptor;
    }

    @Override
    public final void e(zn.d_2 encoder, Object value) {
        MarketplaceConfiguration marketplaceConfiguration = (MarketplaceConfiguration) value;
        ck.d_2.I("encoder", encoder);
        ck.d_2.I("value", marketplaceConfiguration);
        ao.c1_2 serialDescriptor = descriptor;
        zn.b_2 composite = encoder.d(serialDescriptor);
        // Each flag is written at its descriptor index, and currency at index 2 with
        // CurrencyEnumSerializer, the serializer b() reads it with.
        composite.x(serialDescriptor, 0, marketplaceConfiguration.hasFashion);
        composite.x(serialDescriptor, 1, marketplaceConfiguration.hasMedia);
        composite.j(serialDescriptor, 2, CurrencyEnumSerializer.INSTANCE, marketplaceConfiguration.currency);
        composite.x(serialDescriptor, 3, marketplaceConfiguration.isPaypalSupportedFashion);
        composite.x(serialDescriptor, 4, marketplaceConfiguration.isPaypalSupportedMedia);
        composite.x(serialDescriptor, 5, marketplaceConfiguration.hasNewsletter);
        composite.b(serialDescriptor);
    }

    @Override
    public final void d() {
    }
}
