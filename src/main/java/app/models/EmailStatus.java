/*
 * Lists the three email confirmation states, each holding the lowercase label that toString
 * returns; its serializer is obtained lazily from LazyOrderItemSerializer on first access.
 */
package app.models;

import app.pagination.LangUtils;
import de.melrefen.mxapi.models.EmailStatusEnum$Companion;
import lazy.Lazy;
import lazy.LazyMode;

public enum EmailStatus {
    confirmed("confirmed"),
    unconfirmed("unconfirmed"),
    pending("pending");
    
    public static final EmailStatusEnum$Companion Companion = new EmailStatusEnum$Companion();
    public static final Lazy lazySerializer = LangUtils.lazy(LazyMode.PUBLICATION, LazyOrderItemSerializer.INSTANCE);
    public final String label;

    EmailStatus(String str) {
        this.label = str;
    }

    @Override
    public final String toString() {
        return this.label;
    }
}
