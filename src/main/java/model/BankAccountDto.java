/*
 * Immutable value for one bank account record (account, bank, holder, id, status, type), built by
 * BankAccountDtoSerializer after decoding. The constructor takes a bitmask of which fields were
 * present and puts "" or 0 in place of each absent one, so the null placeholders the decoder
 * starts with are not kept for missing fields. Equality, hashing and toString cover the same six
 * fields in the same order.
 */
package model;

import app.checkout.ui.OrderDetailsUiKt;

import util.BooleanStringHelper;

import text.StringBuilderHelper;

import kotlin.jvm.internal.Intrinsics;

import de.melrefen.model.BankAccountDto$Companion;

public final class BankAccountDto {
    public final String account;
    public final String bank;
    public final String holder;

    public final int id;
    public final String status;
    public final String type;

    public static final BankAccountDto$Companion Companion;

    static {
        Companion = new BankAccountDto$Companion();
    }

    @Override
    public int hashCode() {
        // Folds the six fields with multiplier 31 through nested helper calls, starting from
        // account and ending with type. It uses the same fields that equals compares, so equal
        // objects hash alike.
        int hash = this.account.hashCode() * 31;
        return this.type.hashCode() + BooleanStringHelper.hashAndMultiply(this.status, (BooleanStringHelper.hashAndMultiply(this.holder, BooleanStringHelper.hashAndMultiply(this.bank, hash, 31), 31) + this.id) * 31, 31);
    }

    @Override
    public String toString() {
        return StringBuilderHelper.appendAndBuild(new StringBuilder("BankAccountDto(account=").append(this.account).append(", bank=").append(this.bank)
                .append(", holder=").append(this.holder).append(", id=").append(this.id).append(", status=").append(this.status).append(", type="),
                this.type, ")");
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BankAccountDto)) {
            return false;
        }
        BankAccountDto bankaccountdto = (BankAccountDto) obj;
        return Intrinsics.areEqual(this.account, bankaccountdto.account) && Intrinsics.areEqual(this.bank, bankaccountdto.bank) && Intrinsics.areEqual(this.holder, bankaccountdto.holder) && this.id == bankaccountdto.id && Intrinsics.areEqual(this.status, bankaccountdto.status) && Intrinsics.areEqual(this.type, bankaccountdto.type);
    }

    /**
     * seen carries one bit per field in descriptor order: 1 account, 2 bank, 4 holder, 8 id, 16
     * status, 32 type. For example seen = 10 (2 | 8) keeps bank and id and sets account, holder,
     * status and type to "".
     */
    public BankAccountDto(int seen, String account, String bank, String holder, int id, String status, String type) {
        // The required-field mask here is 0, so this test cannot fire and every field may be
        // absent.
        if (0 != (0 & seen)) {
            OrderDetailsUiKt.throwMissingFields(seen, 0, BankAccountDtoSerializer.descriptor);
            throw null;
        }
        if ((seen & 1) == 0) {
            this.account = "";
        } else {
            this.account = account;
        }
        if ((seen & 2) == 0) {
            this.bank = "";
        } else {
            this.bank = bank;
        }
        if ((seen & 4) == 0) {
            this.holder = "";
        } else {
            this.holder = holder;
        }
        if ((seen & 8) == 0) {
            this.id = 0;
        } else {
            this.id = id;
        }
        if ((seen & 16) == 0) {
            this.status = "";
        } else {
            this.status = status;
        }
        if ((seen & 32) == 0) {
            this.type = "";
        } else {
            this.type = type;
        }
    }
}
