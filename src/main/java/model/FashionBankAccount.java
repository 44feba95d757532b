package model;

import de.melrefen.model.FashionBankAccount$Companion;
import helpers.BooleanStringHelper;
import app.pagination.Intrinsics;
import resources.ResourceUtils;
import app.checkout.ui.OrderDetailsUiKt;

/**
 * Bank account value built by FashionBankAccountSerializer; every string field defaults to "" and
 * id to 0, so no field is ever null after decoding.
 */
public final class FashionBankAccount {
    public static final FashionBankAccount$Companion Companion = new FashionBankAccount$Companion();
    public final String account;
    public final String bank;
    public final String holder;
    public final int id;
    public final String status;
    public final String type;

    /**
     * Bits 0 to 5 of seen flag account, bank, holder, id, status and type as present; a clear bit
     * means the default is used.
     */
    public FashionBankAccount(int seen, String account, String bank, String holder, int id, String status, String type) {
        // The required mask is 0, so every field is optional and the else branch cannot run.
        if ((seen & 0) == 0) {
            this.account = (seen & 1) == 0 ? "" : account;
            this.bank = (seen & 2) == 0 ? "" : bank;
            this.holder = (seen & 4) == 0 ? "" : holder;
            this.id = (seen & 8) == 0 ? 0 : id;
            this.status = (seen & 16) == 0 ? "" : status;
            this.type = (seen & 32) == 0 ? "" : type;
        } else {
            OrderDetailsUiKt.throwMissingFields(seen, 0, FashionBankAccountSerializer.descriptor);
            throw null;
        }
    }

    public final int hashCode() {
        // Hash folds fields in declaration order with multiplier 31; id is added as its raw int
        // value.
        return this.type.hashCode() + BooleanStringHelper.combineHash(this.status, (BooleanStringHelper.combineHash(this.holder, BooleanStringHelper.combineHash(this.bank, this.account.hashCode() * 31, 31), 31) + this.id) * 31, 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("FashionBankAccount(account=");
        sb.append(this.account);
        sb.append(", bank=");
        sb.append(this.bank);
        sb.append(", holder=");
        sb.append(this.holder);
        sb.append(", id=");
        sb.append(this.id);
        sb.append(", status=");
        sb.append(this.status);
        sb.append(", type=");
        return ResourceUtils.formatToString(sb, this.type, ")");
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FashionBankAccount)) {
            return false;
        }
        FashionBankAccount fashionBankAccount = (FashionBankAccount) obj;
        if (!Intrinsics.areEqual(this.account, fashionBankAccount.account)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.bank, fashionBankAccount.bank)) {
            return false;
        }
        // holder and id are checked together; a mismatch in either makes the objects unequal.
        if (!Intrinsics.areEqual(this.holder, fashionBankAccount.holder) || this.id != fashionBankAccount.id) {
            return false;
        }
        return Intrinsics.areEqual(this.status, fashionBankAccount.status) && Intrinsics.areEqual(this.type, fashionBankAccount.type);
    }
}
