/*
 * Immutable cart line with an id, a BigDecimal price and a product, built from a presence mask
 * plus the three values. The static serializers array has a contextual BigDecimal serializer at
 * position 1, the price, and nulls for id and product. Equality compares id, price and product in
 * that order, and the hash folds them in the same order.
 */
package app.models;

import app.checkout.ui.OrderDetailsUiKt;
import de.melrefen.mxapi.models.MediaCartItem$Companion;
import java.math.BigDecimal;
import kotlinjvm.KotlinReflection;
import lists.ListUtils;
import runtime.KotlinRuntime;
import serial.ContextSerializer;
import serial.Serializer;

public final class MediaCartItem {
    public static final MediaCartItem$Companion Companion = new MediaCartItem$Companion();
    public static final xn.c_2[] serializers = {null, new ContextSerializer(KotlinReflection.kotlinClass(BigDecimal.class), null, new Serializer[0]), null};
    public final int id;
    public final BigDecimal price;
    public final MediaCartItemProduct product;

    /**
     * Bit 0 is id, bit 1 price, bit 2 product; e.g. mask 5 misses price, so 5 & 7 is 5 and
     * throwMissingFields reports the cart item descriptor instead of building.
     */
    public MediaCartItem(int i, int id, BigDecimal price, MediaCartItemProduct mediaCartItemProduct) {
        // every one of the three fields has to be present
        if (7 != (i & 7)) {
            OrderDetailsUiKt.throwMissingFields(i, 7, MediaCartItemSerializer.descriptor);
            throw null;
        }
        this.id = id;
        this.price = price;
        this.product = mediaCartItemProduct;
    }

    @Override
    public final int hashCode() {
        // Starts from id * 31, lets ListUtils.combineHash fold in price with multiplier 31, then
        // adds product's hash, which is taken without a null check.
        return this.product.hashCode() + ListUtils.combineHash(this.price, this.id * 31, 31);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MediaCartItem)) {
            return false;
        }
        MediaCartItem mediaCartItem = (MediaCartItem) obj;
        if (this.id != mediaCartItem.id) {
            return false;
        }
        if (!KotlinRuntime.areEqual(this.price, mediaCartItem.price)) {
            return false;
        }
        if (!KotlinRuntime.areEqual(this.product, mediaCartItem.product)) {
            return false;
        }
        return true;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("MediaCartItem(id=");
        builder.append(this.id);
        builder.append(", price=");
        builder.append(this.price);
        builder.append(", product=");
        builder.append(this.product);
        builder.append(')');
        return builder.toString();
    }
}
