/*
 * Maps MarketplaceDetails to and from three indexed elements: configuration, support and cms_urls.
 * Decoding dispatches on each returned index and keeps the decoded values in untyped slots plus a
 * bit mask. It then casts them and passes them to the MarketplaceDetails constructor. Encoding
 * writes the three elements in index order. Configuration and support use their own serializer
 * INSTANCE objects, while cms_urls uses entry 2 of MarketplaceDetails.serializers. For each
 * element, the read method, the c() entry and the write method correspond.
 */
package app.models;

import de.melrefen.mxapi.models.MarketplaceDetails$Companion;

import java.util.List;

public final class MarketplaceDetailsSerializer implements ao.f0_2 {
    public static final MarketplaceDetailsSerializer instance = new MarketplaceDetailsSerializer();
    public static final ao.c1_2 descriptor;

    static {
        ao.c1_2 pluginGeneratedSerialDescriptor = new ao.c1_2("de.melrefen.mxapi.models.MarketplaceDetails", instance, 3);
        pluginGeneratedSerialDescriptor.m("configuration", false);
        pluginGeneratedSerialDescriptor.m("support", false);
        pluginGeneratedSerialDescriptor.m("cms_urls", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final Object b(zn.c_2 decoder) {
        ck.d_2.I("decoder", decoder);
        ao.c1_2 desc = descriptor;
        zn.a_2 beginStructure = decoder.d(desc);
        xn.c_2[] childSerializers = MarketplaceDetails.serializers;
        beginStructure.k();
        boolean reading = true;
        Object cmsUrls = null;
        Object support = null;
        Object configuration = null;
        // one bit per decoded element
        int seenMask = 0;
        // The nested checks act as a switch: -1 stops the loop, 0, 1 and 2 fill configuration,
        // support and cms_urls, and any other index throws xn.l_2.
        while (reading) {
            int index = beginStructure.s(desc);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index == 2) {
                            // Bit 4 marks cms_urls, so a full read gives mask 7.
                            cmsUrls = beginStructure.y(desc, 2, childSerializers[2], cmsUrls);
                            seenMask |= 4;
                        } else {
                            throw new xn.l_2(index);
                        }
                    } else {
                        // Support and configuration are read with l, the method paired with the
                        // a0-wrapped entries in c().
                        support = beginStructure.l(desc, 1, MarketplaceSupportSerializer.INSTANCE, support);
                        seenMask |= 2;
                    }
                } else {
                    configuration = beginStructure.l(desc, 0, MarketplaceConfigurationSerializer.INSTANCE, configuration);
                    seenMask |= 1;
                }
            } else {
                reading = false;
            }
        }
        beginStructure.b(desc);
        // cmsUrls is held as Object and cast to a raw List; nothing here checks its element type.
        return new MarketplaceDetails(seenMask, (MarketplaceConfiguration) configuration, (MarketplaceSupport) support, (List) cmsUrls);
    }

    @Override
    public final xn.c_2[] c() {
        xn.c_2[] childSerializers = MarketplaceDetails.serializers;
        // Index order matters here: entry 2 is the plain cms_urls serializer, and the first two
        // are the a0 wrappings of the nested serializers.
        return new xn.c_2[]{bc.x9_2.a0(MarketplaceConfigurationSerializer.INSTANCE), bc.x9_2.a0(MarketplaceSupportSerializer.INSTANCE), childSerializers[2]};
    }

    @Override
    public final void e(zn.d_2 encoder, Object obj) {
        MarketplaceDetails marketplaceDetails = (MarketplaceDetails) obj;
        ck.d_2.I("encoder", encoder);
        ck.d_2.I("value", marketplaceDetails);
        ao.c1_2 desc = descriptor;
        zn.b_2 beginStructure = encoder.d(desc);
        MarketplaceDetails$Companion companion = MarketplaceDetails.Companion;
        // The two nested objects are written with j and the list with m, mirroring l and y in b.
        beginStructure.j(desc, 0, MarketplaceConfigurationSerializer.INSTANCE, marketplaceDetails.configuration);
        beginStructure.j(desc, 1, MarketplaceSupportSerializer.INSTANCE, marketplaceDetails.support);
        beginStructure.m(desc, 2, MarketplaceDetails.serializers[2], marketplaceDetails.cmsUrls);
        beginStructure.b(desc);
    }

    @Override
    public final yn.g_2 a() {
        return descriptor;
    }

    @Override
    public final void d() {}
}
