/*
 * Immutable contact message with a required email, subject and message, plus an optional first
 * name, last name, phone and order id. Equality compares all seven fields null-safely, and hashing
 * counts each null optional field as 0. The constructor takes a decoding mask, requires bits 0 to
 * 2, and stores each optional field only when its bit is set.
 */
package app.models;

import app.checkout.ui.OrderDetailsUiKt;
import app.common.BooleanStringHelper;
import de.melrefen.mxapi.models.UserMessage$Companion;
import kotlin.jvm.internal.Intrinsics;

public final class UserMessage {
    public static final UserMessage$Companion Companion = new UserMessage$Companion();
    public final String email;
    public final String subject;
    public final String message;
    public final String firstName;
    public final String lastName;
    public final String phone;
    public final Integer orderId;

    public final int hashCode() {
        // email, subject and message are folded in through BooleanStringHelper.combineStringHash
        // with multiplier 31. Each optional field then adds its hash, or 0 when null, and every
        // step except the last multiplies by 31.
        int combineStringHash = BooleanStringHelper.combineStringHash(this.message, BooleanStringHelper.combineStringHash(this.subject, this.email.hashCode() * 31, 31), 31);
        String str = this.firstName;
        int hashCode = (combineStringHash + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.lastName;
        int hashCode2 = (hashCode + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.phone;
        int hashCode3 = (hashCode2 + (str3 == null ? 0 : str3.hashCode())) * 31;
        Integer num = this.orderId;
        return hashCode3 + (num != null ? num.hashCode() : 0);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UserMessage)) {
            return false;
        }
        UserMessage userMessage = (UserMessage) obj;
        // Intrinsics.areEqual treats two nulls as equal, so two messages without a phone still
        // compare equal on that field.
        return Intrinsics.areEqual(this.email, userMessage.email) && Intrinsics.areEqual(this.subject, userMessage.subject) && Intrinsics.areEqual(this.message, userMessage.message) && Intrinsics.areEqual(this.firstName, userMessage.firstName) && Intrinsics.areEqual(this.lastName, userMessage.lastName) && Intrinsics.areEqual(this.phone, userMessage.phone) && Intrinsics.areEqual(this.orderId, userMessage.orderId);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("UserMessage(email=");
        sb.append(this.email);
        sb.append(", subject=");
        sb.append(this.subject);
        sb.append(", message=");
        sb.append(this.message);
        sb.append(", firstName=");
        sb.append(this.firstName);
        sb.append(", lastName=");
        sb.append(this.lastName);
        sb.append(", phone=");
        sb.append(this.phone);
        sb.append(", orderId=");
        sb.append(this.orderId);
        sb.append(")");
        return sb.toString();
    }

    public UserMessage(int i, String str, String str2, String str3, String str4, String str5, String str6, Integer num) {
        // 7 requires email, subject and message. A mask of 3 lacks the message bit, and the check
        // fails.
        if (7 != (i & 7)) {
            OrderDetailsUiKt.throwMissingFields(i, 7, UserMessageSerializer.descriptor);
            throw null;
        }
        this.email = str;
        this.subject = str2;
        this.message = str3;
        // Bits 8, 16, 32 and 64 mark firstName, lastName, phone and orderId. When a bit is clear
        // the field is set to null whatever argument was passed, so mask 7 with a non-null str4
        // still gives a null firstName.
        if ((i & 8) == 0) {
            this.firstName = null;
        } else {
            this.firstName = str4;
        }
        if ((i & 16) == 0) {
            this.lastName = null;
        } else {
            this.lastName = str5;
        }
        if ((i & 32) == 0) {
            this.phone = null;
        } else {
            this.phone = str6;
        }
        if ((i & 64) == 0) {
            this.orderId = null;
        } else {
            this.orderId = num;
        }
    }
}
