/*
 * Holds order extension data: a logistic provider, a label count, an optional pickup date and an
 * optional bonus code. The mask constructor takes a bitmask of present fields plus the values,
 * insists on the first two and nulls the optional ones whose bits are absent. The static
 * typeSerializers array lines up with field indices and fills only slot 2, the LocalDate, with a
 * GenericSerializer built from its class. equals, hashCode and toString all use the same four
 * fields.
 */
package app.models;

import app.checkout.ui.OrderDetailsUiKt;
import app.pagination.LangUtils;
import de.melrefen.mxapi.models.MediaOrderExtend$Companion;
import java.time.LocalDate;
import runtime.Reflection;
import serialization.GenericSerializer;
import serialization.Serializer;

public final class MediaOrderExtend {
    public static final MediaOrderExtend$Companion Companion = new MediaOrderExtend$Companion();
    public static final xn.c_2[] typeSerializers;
    public final String bonusCode;
    public final int labelCount;
    public final String logisticProvider;
    public final LocalDate pickupDate;

    static {
        xn.c_2[] serializerArr = new xn.c_2[4];
        serializerArr[0] = null;
        serializerArr[1] = null;
        serializerArr[2] = new GenericSerializer(Reflection.getOrCreateKotlinClass(LocalDate.class), null, new Serializer[0]);
        serializerArr[3] = null;
        typeSerializers = serializerArr;
    }

    public MediaOrderExtend(int i, int i2, String str, String str2, LocalDate localDate) {
        // 3 covers bits 1 and 2, logisticProvider and labelCount; for example mask 5 gives 5 & 3 =
        // 1, so the missing-fields path runs.
        if (3 != (i & 3)) {
            OrderDetailsUiKt.throwMissingFields(i, 3, MediaOrderExtendSerializer.descriptor);
            // Reached only if throwMissingFields returns; it ends the constructor so that no field
            // is assigned after a failed check.
            throw null;
        }
        this.logisticProvider = str;
        this.labelCount = i2;
        // Mask 7 keeps pickupDate and nulls bonusCode; mask 15 keeps both.
        if ((i & 4) == 0) {
            this.pickupDate = null;
        } else {
            this.pickupDate = localDate;
        }
        if ((i & 8) == 0) {
            this.bonusCode = null;
        } else {
            this.bonusCode = str2;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        boolean z = obj instanceof MediaOrderExtend;
        if (!z) {
            return false;
        }
        MediaOrderExtend mediaOrderExtend = (MediaOrderExtend) obj;
        if (!LangUtils.areEqual(this.logisticProvider, mediaOrderExtend.logisticProvider)) {
            return false;
        }
        if (this.labelCount != mediaOrderExtend.labelCount) {
            return false;
        }
        if (!LangUtils.areEqual(this.pickupDate, mediaOrderExtend.pickupDate)) {
            return false;
        }
        return LangUtils.areEqual(this.bonusCode, mediaOrderExtend.bonusCode);
    }

    @Override
    public final int hashCode() {
        // logisticProvider is dereferenced directly, while the two optional fields contribute 0
        // when null.
        int hashCode = ((this.logisticProvider.hashCode() * 31) + this.labelCount) * 31;
        LocalDate localDate = this.pickupDate;
        int hashCode2 = (hashCode + (localDate == null ? 0 : localDate.hashCode())) * 31;
        String str = this.bonusCode;
        return hashCode2 + (str != null ? str.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "MediaOrderExtend(logisticProvider=" + this.logisticProvider + ", labelCount=" + this.labelCount + ", pickupDate=" + this.pickupDate + ", bonusCode=" + this.bonusCode + ')';
    }
}
