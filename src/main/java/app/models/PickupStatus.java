/*
 * Two pickup states, each holding its serialized string and returning it from toString. The
 * serializer delegate is built from pm.g_2.PUBLICATION and OrderSerializerProvider.instance when
 * the enum class initializes.
 */
package app.models;

import de.melrefen.mxapi.models.PickupStatusEnum$Companion;

public enum PickupStatus {
    canceled("canceled"),
    created("created");
    
    public final String value;
    public static final PickupStatusEnum$Companion Companion = new PickupStatusEnum$Companion();
    public static final pm.f_2 serializer$delegate = ck.d_2.S(pm.g_2.PUBLICATION, OrderSerializerProvider.instance);

    PickupStatus(String value) {
        this.value = value;
    }

    @Override
    public final String toString() {
        return this.value;
    }
}
