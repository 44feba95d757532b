// Stand-in for the consentmanager CMP SDK (net.consentmanager.sdk): no consent server is reached; only the members the app calls.
package net.consentmanager.sdk.quanerix.model.valueObjects;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;

/** A vendor of the consent: its ids and name (elements 0 to 4 of its serial form, each defaulting to ""). */
public final class Vendor {
    public final String id;
    public final String iabId;
    public final String systemId;
    public final String googleId;
    public final String name;

    /** seen: bit i set when element i was read; marker: the Kotlin constructor marker. */
    public Vendor(int seen, String id, String iabId, String systemId, String googleId, String name, Object marker) {
        this.id = (seen & 1) != 0 ? id : "";
        this.iabId = (seen & 2) != 0 ? iabId : "";
        this.systemId = (seen & 4) != 0 ? systemId : "";
        this.googleId = (seen & 8) != 0 ? googleId : "";
        this.name = (seen & 16) != 0 ? name : "";
    }

    public static void write$Self(Vendor self, CompositeEncoder output, SerialDescriptor descriptor) {
        output.encodeStringElement(descriptor, 0, self.id);
        output.encodeStringElement(descriptor, 1, self.iabId);
        output.encodeStringElement(descriptor, 2, self.systemId);
        output.encodeStringElement(descriptor, 3, self.googleId);
        output.encodeStringElement(descriptor, 4, self.name);
    }

    @Override
    public String toString() {
        return "Vendor(id=" + id + ", name=" + name + ")";
    }
}
