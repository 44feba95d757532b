/*
 * Holds a tracking code and a URI, created only when bits 1 and 2 of mask are both set.
 * childSerializers follows field order, with null for the code and an xn.a_2 built from URI.class
 * for the url. equals and hashCode cover both fields, and hashCode counts a null field as 0.
 */
package app.models;

import de.melrefen.mxapi.models.ShipmentTracking$Companion;

import java.net.URI;

public final class ShipmentTracking {
    public static final ShipmentTracking$Companion Companion = new ShipmentTracking$Companion();
    public static final xn.c_2[] childSerializers = {null, new xn.a_2(dn.x_2.a(URI.class), null, new xn.c_2[0])};
    public final String code;
    public final URI url;

    public ShipmentTracking(int mask, String code, URI url) {
        // both fields are required
        if (3 != (mask & 3)) {
            bc.x9_2.h0(mask, 3, ShipmentTrackingSerializer.descriptor);
            throw null;
        }
        this.code = code;
        this.url = url;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShipmentTracking)) {
            return false;
        }
        ShipmentTracking shipmentTracking = (ShipmentTracking) obj;
        if (!ck.d_2.z(this.code, shipmentTracking.code)) {
            return false;
        }
        return ck.d_2.z(this.url, shipmentTracking.url);
    }

    public int hashCode() {
        String code = this.code;
        // Example: a null code and a null url hash to 0 * 31 + 0 = 0.
        int result = (code == null ? 0 : code.hashCode()) * 31;
        URI url = this.url;
        return result + (url != null ? url.hashCode() : 0);
    }

    public String toString() {
        return "ShipmentTracking(code=" + this.code + ", url=" + this.url + ")";
    }
}
