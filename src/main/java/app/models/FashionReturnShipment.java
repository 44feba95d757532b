/*
 * Immutable record of a return shipment with tracking code, provider and tracking URL; equality,
 * hashing and text output are built from all three. Its only constructor takes the presence mask
 * from decoding and requires all three fields.
 */
package app.models;

import app.checkout.ui.OrderDetailsUiKt;
import app.text.ResourceUtils;
import de.melrefen.mxapi.models.FashionReturnShipment$Companion;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import serialization.ContextualSerializer;
import serialization.KSerializer;

public final class FashionReturnShipment {
    public static final FashionReturnShipment$Companion Companion;
    public static final KSerializer[] serializers;

    public final String trackingCode;

    public final ProviderEnum provider;

    public final String trackingUrl;

    static {
        Companion = new FashionReturnShipment$Companion();
        ProviderEnumSerializer providerEnumSerializer = ProviderEnumSerializer.INSTANCE;
        // Slot 1 looks up the ProviderEnum serializer from the serialization context and falls
        // back to ProviderEnumSerializer. The null slots belong to the two string fields.
        serializers = new KSerializer[]{null, new ContextualSerializer(Reflection.getOrCreateKotlinClass(ProviderEnum.class), providerEnumSerializer, new KSerializer[0]), null};
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FashionReturnShipment)) {
            return false;
        }
        FashionReturnShipment fashionReturnShipment = (FashionReturnShipment) obj;
        // provider is compared with == because each enum constant is a single instance.
        return Intrinsics.areEqual(this.trackingCode, fashionReturnShipment.trackingCode) && this.provider == fashionReturnShipment.provider && Intrinsics.areEqual(this.trackingUrl, fashionReturnShipment.trackingUrl);
    }

    public final int hashCode() {
        // The fields combine as (trackingCode * 31 + provider) * 31 + trackingUrl, so a null in
        // any of the three throws NullPointerException here.
        return this.trackingUrl.hashCode() + ((this.provider.hashCode() + (this.trackingCode.hashCode() * 31)) * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("FashionReturnShipment(trackingCode=");
        sb.append(this.trackingCode);
        sb.append(", provider=");
        sb.append(this.provider);
        sb.append(", trackingUrl=");
        return ResourceUtils.appendTail(sb, this.trackingUrl, ")");
    }

    public FashionReturnShipment(int i, String str, ProviderEnum providerEnum, String str2) {
        // 7 covers bits 0 to 2, one per field in constructor order. A mask of 5 (binary 101) lacks
        // the provider bit, so 5 & 7 = 5 and the check fails.
        if (7 != (i & 7)) {
            OrderDetailsUiKt.throwMissingFields(i, 7, FashionReturnShipmentSerializer.descriptor);
            throw null;
        }
        this.trackingCode = str;
        this.provider = providerEnum;
        this.trackingUrl = str2;
    }
}
