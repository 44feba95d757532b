/*
 * Ten item states, each tied to the exact string it has in serialized form. toString returns that
 * string, so autoCanceled prints auto_canceled and userCanceled prints user_canceled.
 */
package app.models;

import de.melrefen.mxapi.models.MediaItemStatusEnum$Companion;

public enum MediaItemStatus {
    pending("pending"),
    processing("processing"),
    accepted("accepted"),
    paid("paid"),
    rejected("rejected"),
    returned("returned"),
    trashed("trashed"),
    donated("donated"),
    autoCanceled("auto_canceled"),
    userCanceled("user_canceled");
    
    public final String value;
    public static final MediaItemStatusEnum$Companion Companion = new MediaItemStatusEnum$Companion();
    /**
     * Created when the enum class initializes, from pm.g_2.PUBLICATION and
     * MarketplaceSerializerProvider.instance.
     */
    public static final pm.f_2 serializer$delegate = ck.d_2.S(pm.g_2.PUBLICATION, MarketplaceSerializerProvider.instance);

    MediaItemStatus(String value) {
        this.value = value;
    }

    @Override
    public final String toString() {
        return this.value;
    }
}
