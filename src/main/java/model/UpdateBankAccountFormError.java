/*
 * Holds two optional string lists, holder and iban, built by UpdateBankAccountFormErrorSerializer
 * from a presence bitmask. The static childSerializers array supplies the list serializers that
 * the serializer uses at indices 0 and 1, and the static block fills it before Companion is
 * created. Absent lists stay null, so hashCode and equals handle null explicitly.
 */
package model;

import app.checkout.ui.OrderDetailsUiKt;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.StringSerializer;

import serialsupport.CollectionSerializer;

import de.melrefen.model.UpdateBankAccountFormError$Companion;

import java.util.List;

public final class UpdateBankAccountFormError {
    public final List<String> holder;
    public final List<String> iban;

    public static final UpdateBankAccountFormError$Companion Companion;
    /**
     * Index 0 serves holder and index 1 serves iban. Each entry is a collection serializer over
     * nullable strings, and the serializer reads these entries by position.
     */
    public static final xn.c_2[] childSerializers;

    static {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        childSerializers = new xn.c_2[]{new CollectionSerializer(OrderDetailsUiKt.nullable(stringSerializer), 0), new CollectionSerializer(OrderDetailsUiKt.nullable(stringSerializer), 0)};
        Companion = new UpdateBankAccountFormError$Companion();
    }

    public UpdateBankAccountFormError(int seen, List<String> holder, List<String> iban) {
        if (0 != (0 & seen)) {
            OrderDetailsUiKt.throwMissingFields(seen, 0, UpdateBankAccountFormErrorSerializer.descriptor);
            throw null;
        }
        // seen = 2 leaves holder null and keeps iban.
        if ((seen & 1) == 0) {
            this.holder = null;
        } else {
            this.holder = holder;
        }
        if ((seen & 2) == 0) {
            this.iban = null;
        } else {
            this.iban = iban;
        }
    }

    @Override
    public int hashCode() {
        List<String> list = this.holder;
        // A null list contributes 0, so an instance with both lists null hashes to 0.
        int hash = (list == null ? 0 : list.hashCode()) * 31;
        List<String> list2 = this.iban;
        return hash + (list2 == null ? 0 : list2.hashCode());
    }

    @Override
    public String toString() {
        return "UpdateBankAccountFormError(holder=" + this.holder + ", iban=" + this.iban + ")";
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UpdateBankAccountFormError)) {
            return false;
        }
        UpdateBankAccountFormError updatebankaccountformerror = (UpdateBankAccountFormError) obj;
        // Lists are compared by content through areEqual, which also treats two nulls as equal.
        return Intrinsics.areEqual(this.holder, updatebankaccountformerror.holder) && Intrinsics.areEqual(this.iban, updatebankaccountformerror.iban);
    }
}
