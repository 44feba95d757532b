/*
 * Lists the two newsletter confirmation answers, each carrying a text value that toString returns
 * instead of the constant name.
 */
package app.models;

import de.melrefen.mxapi.models.NewsletterConfirmStatusEnum$Companion;

public enum NewsletterConfirmStatusEnum {
    yes("yes"),
    no("no");

    public static final NewsletterConfirmStatusEnum$Companion Companion = new NewsletterConfirmStatusEnum$Companion();
    public static final pm.f_2 descriptor = ck.d_2.S(pm.g_2.PUBLICATION, SerializerSupplier2.INSTANCE);
    public final String value;

    NewsletterConfirmStatusEnum(String value) {
        this.value = value;
    }

    @Override
    public final String toString() {
        return this.value;
    }
}
