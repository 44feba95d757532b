/*
 * Holds string amounts, bank holder and IBAN, an expiry date string, a Money price and an optional
 * bonus percentage in final public fields. The constructor takes a bitmask that swaps chosen
 * arguments for defaults, passes bonusValue and price to ck.d_2.I, and stores the result. equals,
 * hashCode and toString all cover eight fields, starting with expiryTime, which the constructor
 * sets to null for every instance.
 */
package orders;

import app.dispatch.Money;

public final class DecisionData {
    public final String bonusValue;
    public final String bankHolder;
    public final Integer bonusPercent;
    public final String expiryDate;
    /**
     * No argument sets this field, so it is null in every instance, adds 0 to every hashCode and
     * prints as null.
     */
    public final String expiryTime;
    public final String iban;
    public final Money price;
    public final String payoutValue;

    // Each set bit in mask replaces the matching argument with its default value.
    public DecisionData(String expiryDate, String bonusValue, String payoutValue, String bankHolder, String iban, Money price, Integer bonusPercent, int mask) {
        // Bit 1 is never tested. The bits follow argument order starting from 2: expiryDate 2,
        // bonusValue 4, payoutValue 8, bankHolder 16, iban 32, price 64, bonusPercent 128.
        if ((mask & 2) != 0) {
            expiryDate = null;
        }
        if ((mask & 4) != 0) {
            // bonusValue defaults to an empty string, while the other string fields default to
            // null.
            bonusValue = "";
        }
        if ((mask & 8) != 0) {
            payoutValue = null;
        }
        if ((mask & 16) != 0) {
            bankHolder = null;
        }
        if ((mask & 32) != 0) {
            iban = null;
        }
        if ((mask & 64) != 0) {
            // Bit 64 builds a new Money with its no-argument constructor on each call. So mask 68
            // (4 + 64) resets bonusValue and price and keeps the rest as passed.
            price = new Money();
        }
        // These calls run after the defaults are applied, so a masked bonusValue or price is never
        // seen as passed. bonusPercent is reset later and not passed to ck.d_2.I.
        ck.d_2.I("bonusValue", bonusValue);
        ck.d_2.I("price", price);
        if ((mask & 128) != 0) {
            bonusPercent = null;
        }
        this.expiryTime = null;
        this.expiryDate = expiryDate;
        this.bonusValue = bonusValue;
        this.payoutValue = payoutValue;
        this.bankHolder = bankHolder;
        this.iban = iban;
        this.price = price;
        this.bonusPercent = bonusPercent;
    }

    @Override
    public final int hashCode() {
        int i = 0;
        String str = this.expiryTime;
        // Each field is added and then multiplied by 31, in equals order. Nullable strings count
        // as 0, while bonusValue and price are dereferenced directly.
        int hashCode = (str == null ? 0 : str.hashCode()) * 31;
        String value = this.expiryDate;
        hashCode = (((hashCode + (value == null ? 0 : value.hashCode())) * 31) + this.bonusValue.hashCode()) * 31;
        value = this.payoutValue;
        hashCode = (hashCode + (value == null ? 0 : value.hashCode())) * 31;
        value = this.bankHolder;
        hashCode = (hashCode + (value == null ? 0 : value.hashCode())) * 31;
        value = this.iban;
        hashCode = (((hashCode + (value == null ? 0 : value.hashCode())) * 31) + this.price.hashCode()) * 31;
        Integer num = this.bonusPercent;
        // bonusPercent comes last with no final multiply, so a value of 5 adds exactly 5 and null
        // adds 0.
        if (num != null) {
            i = num.hashCode();
        }
        return hashCode + i;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DecisionData)) {
            return false;
        }
        DecisionData decisionData = (DecisionData) obj;
        if (!ck.d_2.z(this.expiryTime, decisionData.expiryTime)) {
            return false;
        }
        if (!ck.d_2.z(this.expiryDate, decisionData.expiryDate)) {
            return false;
        }
        if (!ck.d_2.z(this.bonusValue, decisionData.bonusValue)) {
            return false;
        }
        if (!ck.d_2.z(this.payoutValue, decisionData.payoutValue)) {
            return false;
        }
        if (!ck.d_2.z(this.bankHolder, decisionData.bankHolder)) {
            return false;
        }
        if (!ck.d_2.z(this.iban, decisionData.iban)) {
            return false;
        }
        if (!ck.d_2.z(this.price, decisionData.price)) {
            return false;
        }
        if (!ck.d_2.z(this.bonusPercent, decisionData.bonusPercent)) {
            return false;
        }
        return true;
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder("DecisionData(expiryTime=");
        stringBuilder.append(this.expiryTime);
        stringBuilder.append(", expiryDate=");
        stringBuilder.append(this.expiryDate);
        stringBuilder.append(", bonusValue=");
        stringBuilder.append(this.bonusValue);
        stringBuilder.append(", payoutValue=");
        stringBuilder.append(this.payoutValue);
        stringBuilder.append(", bankHolder=");
        stringBuilder.append(this.bankHolder);
        stringBuilder.append(", iban=");
        stringBuilder.append(this.iban);
        stringBuilder.append(", price=");
        stringBuilder.append(this.price);
        stringBuilder.append(", bonusPercent=");
        stringBuilder.append(this.bonusPercent);
        stringBuilder.append(')');
        return stringBuilder.toString();
    }
}
