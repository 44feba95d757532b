/*
 * Immutable group of four BigDecimal amounts: value, percentage and their announced counterparts.
 * Equality, hashing and text output work field by field. serializers supplies one contextual
 * BigDecimal serializer per field, and the constructor accepts only a decoding mask in which all
 * four fields are present.
 */
package app.models;

import app.checkout.ui.OrderDetailsUiKt;
import app.util.ListUtils;
import de.melrefen.mxapi.models.MediaCartBonus$Companion;
import java.math.BigDecimal;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import serialization.ContextualSerializer;
import serialization.KSerializer;

public final class MediaCartBonus {
    public static final MediaCartBonus$Companion Companion = new MediaCartBonus$Companion();
    public static final KSerializer[] serializers;
    public final BigDecimal announcedPercentage;
    public final BigDecimal announcedValue;
    public final BigDecimal percentage;
    public final BigDecimal value;

    static {
        // Each slot resolves the BigDecimal serializer from the serialization context at run time.
        // No fallback serializer is given, so one must be registered in the context.
        serializers = new KSerializer[]{new ContextualSerializer(Reflection.getOrCreateKotlinClass(BigDecimal.class), null, new KSerializer[0]), new ContextualSerializer(Reflection.getOrCreateKotlinClass(BigDecimal.class), null, new KSerializer[0]), new ContextualSerializer(Reflection.getOrCreateKotlinClass(BigDecimal.class), null, new KSerializer[0]), new ContextualSerializer(Reflection.getOrCreateKotlinClass(BigDecimal.class), null, new KSerializer[0])};
    }

    public final int hashCode() {
        // value, percentage and announcedValue are folded in through ListUtils.combineDecimalHash
        // with multiplier 31. The hash of announcedPercentage is added last, without a further
        // multiplication.
        int combineDecimalHash = ListUtils.combineDecimalHash(this.announcedValue, ListUtils.combineDecimalHash(this.percentage, this.value.hashCode() * 31, 31), 31);
        return this.announcedPercentage.hashCode() + combineDecimalHash;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MediaCartBonus)) {
            return false;
        }
        MediaCartBonus mediaCartBonus = (MediaCartBonus) obj;
        // Intrinsics.areEqual defers to BigDecimal.equals, which also compares scale. As a result,
        // 1.0 and 1.00 count as different amounts.
        return Intrinsics.areEqual(this.value, mediaCartBonus.value) && Intrinsics.areEqual(this.percentage, mediaCartBonus.percentage) && Intrinsics.areEqual(this.announcedValue, mediaCartBonus.announcedValue) && Intrinsics.areEqual(this.announcedPercentage, mediaCartBonus.announcedPercentage);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("MediaCartBonus(value=");
        sb.append(this.value);
        sb.append(", percentage=");
        sb.append(this.percentage);
        sb.append(", announcedValue=");
        sb.append(this.announcedValue);
        sb.append(", announcedPercentage=");
        sb.append(this.announcedPercentage);
        sb.append(")");
        return sb.toString();
    }

    public MediaCartBonus(int i, BigDecimal bigDecimal, BigDecimal bigDecimal2, BigDecimal bigDecimal3, BigDecimal bigDecimal4) {
        // 15 covers bits 0 to 3, one per amount in constructor order; all four must be set. For
        // example, mask 7 lacks announcedPercentage and fails.
        if (15 != (i & 15)) {
            OrderDetailsUiKt.throwMissingFields(i, 15, MediaCartBonusSerializer.descriptor);
            throw null;
        }
        this.value = bigDecimal;
        this.percentage = bigDecimal2;
        this.announcedValue = bigDecimal3;
        this.announcedPercentage = bigDecimal4;
    }
}
