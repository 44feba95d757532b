/*
 * Serializer for CmpConsent built around a 28-element descriptor. The static block registers every
 * property name in a fixed order, b decodes elements by index, e delegates encoding to
 * CmpConsent.write$Self, and c lists one element serializer per index in that same order. The
 * descriptor indices, the switch cases in b, the bit values OR-ed into seen and the array
 * positions in c must stay aligned, so adding or reordering a property means changing all four
 * together. a returns the shared descriptor.
 */
package consent.serialization;

import ao.c1_2;
import ao.f0_2;
import ao.g_2;
import ao.h0;
import ao.m0_2;
import ao.o1;

import app.checkout.ui.OrderDetailsUiKt;

import app.pagination.d_2;

import consent.serializers.CmpMetadataSerializer;
import consent.serializers.ConsentStatusSerializer;
import consent.serializers.ConsentTypeSerializer;
import consent.serializers.PurposeSerializer;
import consent.serializers.VendorSerializer;

import java.util.List;
import java.util.Map;

import net.consentmanager.sdk.quanerix.model.CmpConsent;

import zn.c_2;

/**
 * Serializer for {@link CmpConsent}.
 */
public final class CmpConsentSerializer implements f0_2 {
    /**
     * Java runs static initializers in textual order, so INSTANCE already exists when the static
     * block below passes it to the descriptor.
     */
    public static final CmpConsentSerializer INSTANCE = new CmpConsentSerializer();
    public static final c1_2 descriptor;

    static {
        // 28 matches the number of m calls below, and each call's position becomes that element's
        // index in b and c.
        c1_2 serialDescriptor = new c1_2("net.consentmanager.sdk.quanerix.model.CmpConsent", INSTANCE, 28);
        serialDescriptor.m("cmpString", false);
        serialDescriptor.m("addtlConsent", false);
        serialDescriptor.m("consentstring", false);
        serialDescriptor.m("gdprApplies", false);
        serialDescriptor.m("googleVendorConsents", false);
        serialDescriptor.m("hasGlobalScope", false);
        serialDescriptor.m("publisherCC", false);
        serialDescriptor.m("regulation", false);
        serialDescriptor.m("regulationKey", false);
        serialDescriptor.m("tcfcompliant", false);
        serialDescriptor.m("tcfversion", false);
        // lastButtonEvent and consentmode are the only elements registered with true as the second
        // argument; every other element passes false.
        serialDescriptor.m("lastButtonEvent", true);
        serialDescriptor.m("tcfcaversion", false);
        serialDescriptor.m("gppversions", false);
        serialDescriptor.m("uspstring", false);
        serialDescriptor.m("vendorsList", false);
        serialDescriptor.m("purposesList", false);
        serialDescriptor.m("purposeLI", false);
        serialDescriptor.m("vendorLI", false);
        serialDescriptor.m("vendorConsents", false);
        serialDescriptor.m("purposeConsents", false);
        serialDescriptor.m("metadata", false);
        serialDescriptor.m("userChoiceExists", false);
        serialDescriptor.m("purModeActive", false);
        serialDescriptor.m("purModeLoggedIn", false);
        serialDescriptor.m("purModeLogic", false);
        serialDescriptor.m("consentExists", false);
        serialDescriptor.m("consentmode", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final Object b(c_2 decoder) {
        d_2.I("decoder", decoder);
        c1_2 serialDescriptor = descriptor;
        zn.a_2 composite = decoder.d(serialDescriptor);
        composite.k();
        // Each value starts as null, false or 0, and a property whose index never appears in the
        // input keeps that default; seen records which properties were actually read.
        Object googleVendorConsents = null;
        Object cmpString = null;
        Object purposeLI = null;
        Object metadata = null;
        Object vendorsList = null;
        Object purposeConsents = null;
        Object gppversions = null;
        Object vendorConsents = null;
        Object purposesList = null;
        Object vendorLI = null;
        Object consentmode = null;
        String addtlConsent = null;
        String consentstring = null;
        String publisherCC = null;
        String regulationKey = null;
        String tcfcaversion = null;
        String uspstring = null;
        String purModeLogic = null;
        // Bit mask of the element indices that were present in the input
        int seen = 0;
        boolean gdprApplies = false;
        boolean decoding = true;
        boolean hasGlobalScope = false;
        int regulation = 0;
        boolean tcfcompliant = false;
        int tcfversion = 0;
        int lastButtonEvent = 0;
        boolean userChoiceExists = false;
        boolean purModeActive = false;
        boolean purModeLoggedIn = false;
        boolean consentExists = false;
        // Loops until composite.s returns -1. Every other index reads one element and sets bit 1
        // << index in seen, so index 0 sets 1 and index 27 sets 134217728.
        while (decoding) {
            // Indices may arrive in any order and may repeat. A repeated index overwrites the
            // earlier value, and for composite.l and composite.y the earlier value is passed in as
            // the last argument.
            int index = composite.s(serialDescriptor);
            int bit;
            switch (index) {
                case -1:
                    decoding = false;
                    continue;
                case 0:
                    // Elements 0, 13 and 27, the ones wrapped in OrderDetailsUiKt.nullable in c,
                    // are read with composite.l, while the other list and map elements use
                    // composite.y.
                    cmpString = composite.l(serialDescriptor, 0, o1.a, cmpString);
                    seen |= 1;
                    continue;
                case 1:
                    // String elements are read with j, booleans with F and ints with r, which
                    // matches o1.a, g_2.a and m0_2.a at the same positions in c.
                    addtlConsent = composite.j(serialDescriptor, 1);
                    seen |= 2;
                    continue;
                case 2:
                    consentstring = composite.j(serialDescriptor, 2);
                    seen |= 4;
                    continue;
                case 3:
                    gdprApplies = composite.F(serialDescriptor, 3);
                    seen |= 0x8;
                    continue;
                case 4:
                    googleVendorConsents = composite.y(serialDescriptor, 4, new h0(o1.a, g_2.a, 1), googleVendorConsents);
                    seen |= 0x10;
                    continue;
                case 5:
                    hasGlobalScope = composite.F(serialDescriptor, 5);
                    seen |= 0x20;
                    continue;
                case 6:
                    publisherCC = composite.j(serialDescriptor, 6);
                    seen |= 0x40;
                    continue;
                case 7:
                    regulation = composite.r(serialDescriptor, 7);
                    seen |= 0x80;
                    continue;
                case 8:
                    regulationKey = composite.j(serialDescriptor, 8);
                    seen |= 0x100;
                    continue;
                case 9:
                    tcfcompliant = composite.F(serialDescriptor, 9);
                    seen |= 0x200;
                    continue;
                case 10:
                    tcfversion = composite.r(serialDescriptor, 10);
                    seen |= 0x400;
                    continue;
                case 11:
                    lastButtonEvent = composite.r(serialDescriptor, 11);
                    seen |= 0x800;
                    continue;
                case 12:
                    tcfcaversion = composite.j(serialDescriptor, 12);
                    seen |= 0x1000;
                    continue;
                case 13:
                    gppversions = composite.l(serialDescriptor, 13, new ao.d_2(o1.a, 0), gppversions);
                    seen |= 0x2000;
                    continue;
                case 14:
                    uspstring = composite.j(serialDescriptor, 14);
                    seen |= 0x4000;
                    continue;
                case 15:
                    vendorsList = composite.y(serialDescriptor, 15, new ao.d_2(VendorSerializer.INSTANCE, 0), vendorsList);
                    // From index 15 onward, most cases put their bit into bit and break to the
                    // shared OR after the switch instead of continuing; 32768 is 1 << 15.
                    bit = 32768;
                    break;
                case 16:
                    purposesList = composite.y(serialDescriptor, 16, new ao.d_2(PurposeSerializer.INSTANCE, 0), purposesList);
                    bit = 65536;
                    break;
                case 17:
                    purposeLI = composite.y(serialDescriptor, 17, new h0(o1.a, g_2.a, 1), purposeLI);
                    bit = 131072;
                    break;
                case 18:
                    vendorLI = composite.y(serialDescriptor, 18, new h0(o1.a, g_2.a, 1), vendorLI);
                    bit = 262144;
                    break;
                case 19:
                    vendorConsents = composite.y(serialDescriptor, 19, new h0(o1.a, g_2.a, 1), vendorConsents);
                    bit = 524288;
                    break;
                case 20:
                    purposeConsents = composite.y(serialDescriptor, 20, new h0(o1.a, g_2.a, 1), purposeConsents);
                    bit = 1048576;
                    break;
                case 21:
                    metadata = composite.y(serialDescriptor, 21, new ao.d_2(CmpMetadataSerializer.INSTANCE, 0), metadata);
                    // Index 21 ORs 0x200000, which is 1 << 21, directly and continues, skipping
                    // the shared OR below but giving the same result.
                    seen = 0x200000 | seen;
                    continue;
                case 22:
                    userChoiceExists = composite.F(serialDescriptor, 22);
                    bit = 4194304;
                    break;
                case 23:
                    purModeActive = composite.F(serialDescriptor, 23);
                    bit = 8388608;
                    break;
                case 24:
                    purModeLoggedIn = composite.F(serialDescriptor, 24);
                    bit = 16777216;
                    break;
                case 25:
                    purModeLogic = composite.j(serialDescriptor, 25);
                    bit = 33554432;
                    break;
                case 26:
                    consentExists = composite.F(serialDescriptor, 26);
                    bit = 67108864;
                    break;
                case 27:
                    consentmode = composite.l(serialDescriptor, 27, new h0(ConsentTypeSerializer.INSTANCE, ConsentStatusSerializer.INSTANCE, 1), consentmode);
                    bit = 134217728;
                    break;
                default:
                    // Any index other than -1 to 27 aborts decoding with xn.l_2 carrying that
                    // index.
                    throw new xn.l_2(index);
            }
            // Only the cases that break, 15 to 20 and 22 to 27, reach this line.
            seen = bit | seen;
        }
        // Runs once, after -1 has been read and before the object is built.
        composite.b(serialDescriptor);
        // seen is passed first, then the 28 values in descriptor order with the untyped holders
        // cast to String, Map or List, and finally null. For example, input holding only cmpString
        // and consentmode gives seen = 1 | 134217728 = 134217729.
        return new CmpConsent(seen, (String) cmpString, addtlConsent, consentstring, gdprApplies, (Map) googleVendorConsents, hasGlobalScope, publisherCC, regulation, regulationKey, tcfcompliant, tcfversion, lastButtonEvent, tcfcaversion, (List) gppversions, uspstring,
                (List) vendorsList, (List) purposesList, (Map) purposeLI, (Map) vendorLI, (Map) vendorConsents, (Map) purposeConsents, (List) metadata, userChoiceExists, purModeActive, purModeLoggedIn, purModeLogic, consentExists,
                (Map) consentmode, null);
    }

    @Override
    public final void e(zn.d_2 encoder, Object value) {
        CmpConsent cmpConsent = (CmpConsent) value;
        d_2.I("encoder", encoder);
        d_2.I("value", cmpConsent);
        c1_2 serialDescriptor = descriptor;
        zn.b_2 composite = encoder.d(serialDescriptor);
        // Writing is delegated to CmpConsent.write$Self between opening the composite with
        // encoder.d and closing it with b, the same open-and-close pattern that b uses when
        // decoding.
        CmpConsent.write$Self(cmpConsent, composite, serialDescriptor);
        composite.b(serialDescriptor);
    }

    @Override
    public final xn.c_2[] c() {
        // One serializer per descriptor index, in the order of the m calls. Positions 0, 13 and 27
        // are wrapped in OrderDetailsUiKt.nullable, and elements decoded into a Map use h0 with
        // two serializers, while those decoded into a List use ao.d_2 with one.
        return new xn.c_2[]{OrderDetailsUiKt.nullable(o1.a), o1.a, o1.a, g_2.a, new h0(o1.a, g_2.a, 1), g_2.a, o1.a, m0_2.a, o1.a, g_2.a, m0_2.a, m0_2.a, o1.a, OrderDetailsUiKt.nullable(new ao.d_2(o1.a, 0)), o1.a, new ao.d_2(VendorSerializer.INSTANCE, 0), new ao.d_2(PurposeSerializer.INSTANCE, 0), new h0(o1.a, g_2.a, 1), new h0(o1.a, g_2.a, 1), new h0(o1.a, g_2.a, 1), new h0(o1.a, g_2.a, 1), new ao.d_2(CmpMetadataSerializer.INSTANCE, 0), g_2.a, g_2.a, g_2.a, o1.a, g_2.a, OrderDetailsUiKt.nullable(new h0(ConsentTypeSerializer.INSTANCE, ConsentStatusSerializer.INSTANCE, 1))};
    }

    @Override
    public final yn.g_2 a() {
        // Returns the same static descriptor that b and e use.
        return descriptor;
    }

    @Override
    public final void d() {
    }
}
