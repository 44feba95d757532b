/*
 * Holds a bank account record of five text fields and a numeric id, with value equality, hashing
 * and a text form. BankAccountSerializer feeds the first constructor a presence mask, and that
 * constructor replaces a missing text field with the empty string and a missing id with 0. The
 * second constructor builds an account in code, with id fixed at 0 and type fixed empty.
 */
package model;

import app.util.BooleanStringHelper;
import app.util.ResourceUtils;

import app.checkout.ui.OrderDetailsUiKt;

import app.pagination.Intrinsics;

import de.melrefen.model.BankAccount$Companion;

public final class BankAccount {

    public static final BankAccount$Companion Companion = new BankAccount$Companion();
    public final String account;
    public final String bank;
    public final String holder;
    public final int id;
    public final String status;
    public final String type;

    // Deserialization constructor: each bit of i marks a field that was present in the input.
    public BankAccount(int i, String str, String str2, String str3, int i2, String str4, String str5) {
        if ((i & 0) != 0) {
            OrderDetailsUiKt.throwMissingFields(i, 0, BankAccountSerializer.descriptor);
            throw null;
        } else {
            // Example: a mask of 9 (1 | 8) keeps account and id from the arguments and sets bank,
            // holder, status and type to empty strings.
            this.account = (i & 1) == 0 ? "" : str;
            this.bank = (i & 2) == 0 ? "" : str2;
            this.holder = (i & 4) == 0 ? "" : str3;
            this.id = (i & 8) == 0 ? 0 : i2;
            this.status = (i & 16) == 0 ? "" : str4;
            this.type = (i & 32) == 0 ? "" : str5;
        }
    }

    @Override
    public int hashCode() {
        // Starts from account's hash times 31, then folds in bank and holder. id is added before
        // the next multiply, status is folded in, and type's hash is added last.
        return this.type.hashCode() + BooleanStringHelper.combineHash(this.status, (BooleanStringHelper.combineHash(this.holder, BooleanStringHelper.combineHash(this.bank, this.account.hashCode() * 31, 31), 31) + this.id) * 31, 31);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("BankAccount(account=");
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
        return ResourceUtils.appendClose(sb, this.type, ")");
    }

    // Each set bit in i replaces the matching argument with its default value.
    public BankAccount(String str, String str2, String str3, String str4, int i) {
        String str5 = "";
        // No bit resets id, which this constructor never takes as an argument. Example: i = 17 (1
        // | 16) blanks account and status and keeps bank and holder as passed.
        if ((i & 1) != 0) {
            str = "";
        }
        if ((i & 2) != 0) {
            str2 = "";
        }
        if ((i & 4) != 0) {
            str3 = "";
        }
        if ((i & 16) != 0) {
            str4 = "";
        }
        // Type has no argument here, so it always takes its default, the empty string.
        Intrinsics.checkNotNullParameter("account", str);
        Intrinsics.checkNotNullParameter("bank", str2);
        Intrinsics.checkNotNullParameter("holder", str3);
        Intrinsics.checkNotNullParameter("status", str4);
        Intrinsics.checkNotNullParameter("type", str5);
        this.account = str;
        this.bank = str2;
        this.holder = str3;
        // id has no parameter and is fixed at 0, the same default the deserialization constructor
        // uses when bit 8 is clear.
        this.id = 0;
        this.status = str4;
        this.type = str5;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BankAccount)) {
            return false;
        }
        BankAccount bankAccount = (BankAccount) other;
        // All six fields must match, with id compared directly as an int.
        if (!Intrinsics.areEqual(this.account, bankAccount.account) || !Intrinsics.areEqual(this.bank, bankAccount.bank) || !Intrinsics.areEqual(this.holder, bankAccount.holder) || this.id != bankAccount.id || !Intrinsics.areEqual(this.status, bankAccount.status) || !Intrinsics.areEqual(this.type, bankAccount.type)) {
            return false;
        }
        return true;
    }
}
