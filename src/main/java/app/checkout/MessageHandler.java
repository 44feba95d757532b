/*
 * Pairs a message that may be null with the callback to run once it has been shown. Equality and
 * hash cover both fields.
 */
package app.checkout;

import app.pagination.Intrinsics;
import functions.Callback;

/* Message handler */
public final class MessageHandler {
    public final String message;
    public final Callback messageShown;

    /**
     * The message may be null; hashCode and equals both handle that case.
     */
    public MessageHandler(String str, Callback callback) {
        this.message = str;
        this.messageShown = callback;
    }

    @Override
    public final int hashCode() {
        String str = this.message;
        // A null message contributes 0, so the hash is then the callback's hash alone.
        return this.messageShown.hashCode() + ((str == null ? 0 : str.hashCode()) * 31);
    }

    @Override
    public final String toString() {
        return "MessageHandler(message=" + this.message + ", messageShown=" + this.messageShown + ")";
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MessageHandler)) {
            return false;
        }
        MessageHandler messageHandler = (MessageHandler) obj;
        // Compares through Intrinsics.areEqual, which the null check in hashCode suggests must
        // accept a null message.
        return Intrinsics.areEqual(this.message, messageHandler.message) && Intrinsics.areEqual(this.messageShown, messageHandler.messageShown);
    }
}
