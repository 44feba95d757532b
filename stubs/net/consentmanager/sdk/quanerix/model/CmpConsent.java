// Stand-in for the consentmanager CMP SDK (net.consentmanager.sdk): its consent model, as the SDK's serial form reads
// and writes it (28 elements, in this order; lastButtonEvent and consentmode optional). No consent server is reached.
package net.consentmanager.sdk.quanerix.model;

import java.util.List;
import java.util.Map;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.GeneratedSerializer;

/**
 * Holds the consent fields and writes them back in element order: the constructor keeps
 * lastButtonEvent only when bit 11 of seen (0x800) is set, else 0, and consentmode only when bit
 * 27 (0x8000000) is set, else null, and write$Self skips those two at that default unless the
 * encoder asks for defaults. With lastButtonEvent 0 and consentmode null, 26 of 28 elements are
 * written. Element serializers come by reflection from the app's
 * consent.serialization.CmpConsentSerializer, failing with IllegalStateException when it is
 * missing. No required bit is checked, unlike the kotlinx.serialization plugin's generated
 * constructor, which throws MissingFieldException.
 */
public final class CmpConsent {
    public final String cmpString;
    public final String addtlConsent;
    public final String consentstring;
    public final boolean gdprApplies;
    public final Map googleVendorConsents;
    public final boolean hasGlobalScope;
    public final String publisherCC;
    public final int regulation;
    public final String regulationKey;
    public final boolean tcfcompliant;
    public final int tcfversion;
    public final int lastButtonEvent;
    public final String tcfcaversion;
    public final List gppversions;
    public final String uspstring;
    public final List vendorsList;
    public final List purposesList;
    public final Map purposeLI;
    public final Map vendorLI;
    public final Map vendorConsents;
    public final Map purposeConsents;
    public final List metadata;
    public final boolean userChoiceExists;
    public final boolean purModeActive;
    public final boolean purModeLoggedIn;
    public final String purModeLogic;
    public final boolean consentExists;
    public final Map consentmode;

    /** seen: bit i set when element i was read (the optional ones keep their defaults otherwise); marker: always null. */
    public CmpConsent(int seen, String cmpString, String addtlConsent, String consentstring, boolean gdprApplies,
            Map googleVendorConsents, boolean hasGlobalScope, String publisherCC, int regulation, String regulationKey,
            boolean tcfcompliant, int tcfversion, int lastButtonEvent, String tcfcaversion, List gppversions,
            String uspstring, List vendorsList, List purposesList, Map purposeLI, Map vendorLI, Map vendorConsents,
            Map purposeConsents, List metadata, boolean userChoiceExists, boolean purModeActive, boolean purModeLoggedIn,
            String purModeLogic, boolean consentExists, Map consentmode, Object marker) {
        this.cmpString = cmpString;
        this.addtlConsent = addtlConsent;
        this.consentstring = consentstring;
        this.gdprApplies = gdprApplies;
        this.googleVendorConsents = googleVendorConsents;
        this.hasGlobalScope = hasGlobalScope;
        this.publisherCC = publisherCC;
        this.regulation = regulation;
        this.regulationKey = regulationKey;
        this.tcfcompliant = tcfcompliant;
        this.tcfversion = tcfversion;
        this.lastButtonEvent = (seen & 0x800) != 0 ? lastButtonEvent : 0;
        this.tcfcaversion = tcfcaversion;
        this.gppversions = gppversions;
        this.uspstring = uspstring;
        this.vendorsList = vendorsList;
        this.purposesList = purposesList;
        this.purposeLI = purposeLI;
        this.vendorLI = vendorLI;
        this.vendorConsents = vendorConsents;
        this.purposeConsents = purposeConsents;
        this.metadata = metadata;
        this.userChoiceExists = userChoiceExists;
        this.purModeActive = purModeActive;
        this.purModeLoggedIn = purModeLoggedIn;
        this.purModeLogic = purModeLogic;
        this.consentExists = consentExists;
        this.consentmode = (seen & 0x8000000) != 0 ? consentmode : null;
    }

    private static KSerializer[] children;

    /** The element serializers of the consent's serializer (the app's generated one). */
    private static synchronized KSerializer[] children() {
        if (children == null) {
            try {
                Object serializer = Class.forName("consent.serialization.CmpConsentSerializer").getField("INSTANCE").get(null);
                children = ((GeneratedSerializer) serializer).childSerializers();
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException("The consent's serializer is missing", e);
            }
        }
        return children;
    }

    /** Writes the elements in order, leaving out the optional ones that hold their default. */
    public static void write$Self(CmpConsent self, CompositeEncoder output, SerialDescriptor descriptor) {
        Object[] values = {self.cmpString, self.addtlConsent, self.consentstring, self.gdprApplies,
                self.googleVendorConsents, self.hasGlobalScope, self.publisherCC, self.regulation, self.regulationKey,
                self.tcfcompliant, self.tcfversion, self.lastButtonEvent, self.tcfcaversion, self.gppversions,
                self.uspstring, self.vendorsList, self.purposesList, self.purposeLI, self.vendorLI, self.vendorConsents,
                self.purposeConsents, self.metadata, self.userChoiceExists, self.purModeActive, self.purModeLoggedIn,
                self.purModeLogic, self.consentExists, self.consentmode};
        KSerializer[] serializers = children();
        for (int i = 0; i < values.length; i++) {
            Object value = values[i];
            if ((i == 11 && self.lastButtonEvent == 0 || i == 27 && self.consentmode == null)
                    && !output.shouldEncodeElementDefault(descriptor, i)) {
                continue;
            }
            if (value instanceof Boolean) {
                output.encodeBooleanElement(descriptor, i, (Boolean) value);
            } else if (value instanceof Integer) {
                output.encodeIntElement(descriptor, i, (Integer) value);
            } else if (value instanceof String && !descriptor.getElementDescriptor(i).isNullable()) {
                output.encodeStringElement(descriptor, i, (String) value);
            } else {
                output.encodeNullableSerializableElement(descriptor, i, serializers[i], value);
            }
        }
    }
}
