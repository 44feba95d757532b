/*
 * Builds static lookup tables that map enum ordinals to small case numbers, where a zero entry
 * means no case. When the class loads, each table is sized to its enum's constant count. Each
 * store sits in its own try block catching NoSuchFieldError. Three tables are published as fields.
 */
package app.analytics;

import app.cart.CartType;
import app.models.FashionOfferStatus;
import app.models.OfferStatus;
import orders.ShopSection;

import de.melrefen.mxapi.models.OfferStatusEnum$Companion;

public abstract class EnumSwitchMaps {
    public static final int[] shopSectionMapping;
    public static final int[] cartTypeMapping;
    public static final int[] modelStatusMapping;

    static {
        int[] shopSections = new int[ShopSection.values().length];
        try {
            // Example: ordinal 0 maps to 1 and ordinal 1 to 2; any further ShopSection ordinal
            // stays 0.
            shopSections[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            shopSections[1] = 2;
        } catch (NoSuchFieldError e) {}
        shopSectionMapping = shopSections;
        int[] cartTypes = new int[CartType.values().length];
        try {
            cartTypes[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            cartTypes[1] = 2;
        } catch (NoSuchFieldError e) {}
        cartTypeMapping = cartTypes;
        int[] modelStatuses = new int[FashionOfferStatus.values().length];
        try {
            // Only ordinal 1 is mapped, to 1; ordinal 0 and any other ordinal stay 0.
            modelStatuses[1] = 1;
        } catch (NoSuchFieldError e) {}
        modelStatusMapping = modelStatuses;
        int[] offerStatuses = new int[OfferStatus.values().length];
        try {
            // Ordinals 4, 1, 3 and 2 map to 1, 2, 3 and 4 in that order; ordinal 0 stays 0.
            offerStatuses[4] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            OfferStatusEnum$Companion companion = OfferStatus.Companion;
            offerStatuses[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            OfferStatusEnum$Companion companion = OfferStatus.Companion;
            offerStatuses[3] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            OfferStatusEnum$Companion companion = OfferStatus.Companion;
            offerStatuses[2] = 4;
        } catch (NoSuchFieldError e) {}
    }
}
